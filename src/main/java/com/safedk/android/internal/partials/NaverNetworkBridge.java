/*
 * Wraps URLConnection, HttpURLConnection and WebView calls so each one is logged and reported to
 * CreativeInfoManager under one fixed package-name string before the real result reaches the
 * caller. The stream methods return what CreativeInfoManager.a returns in place of the raw stream.
 * The response-code method reports only 2xx responses. The WebView methods notify NetworkBridge
 * and SafeDKWebAppInterface before the real loadUrl.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.creatives.AdNetworkConfiguration;
import com.safedk.android.analytics.brandsafety.creatives.AdNetworkDiscovery;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.SafeDKWebAppInterface;
import com.safedk.android.internal.f;
import com.safedk.android.utils.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class NaverNetworkBridge {

    public static InputStream urlConnectionGetInputStream(URLConnection urlconn) throws IOException {
        Logger.d("NaverNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/NaverNetworkBridge;->urlConnectionGetInputStream(Ljava/net/URLConnection;)Ljava/io/InputStream;");
        {
            String url = urlconn.getURL().toString();
            Logger.d("SafeDKNetwork", "urlConnectionGetInputStream : " + url);

            // Header fields are read before getInputStream, and this same map is passed on with
            // the stream below.
            Map<String, List<String>> headers = urlconn.getHeaderFields();

            InputStream is;
            // Any Throwable from getInputStream is logged and then rethrown to the caller, so
            // nothing is reported for a stream that could not be opened.
            try {
                is = urlconn.getInputStream();
            } catch (Throwable ex) {
                Logger.d("SafeDKNetwork", "Exception in urlConnectionGetInputStream : " + ex.getMessage());
                throw ex;
            }
            is = CreativeInfoManager.a("com.naver", url, is, headers);
            // The pair is recorded only when the connection is HTTP and the returned stream is an
            // f. NetworkBridge.a.put runs first, then fis.a(hconn). Other connections and streams
            // pass through unrecorded.
            if(urlconn instanceof HttpURLConnection && is instanceof f) {
                Logger.d("SafeDKNetwork", "following HttpURLConnection:"+urlconn+" and stream: "+is);
                f fis = (f) is;
                HttpURLConnection hconn = (HttpURLConnection)urlconn;
                NetworkBridge.a.put(hconn, fis);
                fis.a(hconn);
            }
            
            return is;
        }
    }

    public static OutputStream urlConnectionGetOutputStream(URLConnection urlconn) throws IOException {
        Logger.d("NaverNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/NaverNetworkBridge;->urlConnectionGetOutputStream(Ljava/net/URLConnection;)Ljava/io/OutputStream;");
        {
            // getOutputStream runs first, so if it throws, nothing is logged or reported for this
            // URL.
            OutputStream os = urlconn.getOutputStream();

            String url = urlconn.getURL().toString();
            Logger.d("SafeDKNetwork", "urlConnectionGetOutputStream url=" + url);

            return CreativeInfoManager.a("com.naver", url, os);
            
        }
    }

    public static int httpUrlConnectionGetResponseCode(HttpURLConnection urlconn) throws IOException {
        Logger.d("NaverNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/NaverNetworkBridge;->httpUrlConnectionGetResponseCode(Ljava/net/HttpURLConnection;)I");
        {
            int resCode = urlconn.getResponseCode();

            // Only codes in [200, 300) are reported. A 204 goes on to the report, while 304, 404
            // and the -1 that HttpURLConnection gives for an invalid response are returned at
            // once.
            if(resCode < 200 || resCode >= 300) {
                //don't report this conn
                return resCode;
            } // end if - bad reponse code

            String url = urlconn.getURL().toString();
            Logger.d("SafeDKNetwork", "httpUrlConnectionGetResponseCode url=" + url);
            // The result of CreativeInfoManager.a is discarded. getInputStream here can still
            // throw IOException to the caller after a 2xx code was read.
            CreativeInfoManager.a("com.naver", url, urlconn.getInputStream(), urlconn.getHeaderFields());
            return resCode;
            
        }
    }

    public static void webviewLoadUrl(WebView instance, String s) {
        Logger.d("NaverNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/NaverNetworkBridge;->webviewLoadUrl(Landroid/webkit/WebView;Ljava/lang/String;)V");
        {
            // instance.toString() means a null WebView throws NullPointerException before any
            // reporting or loading.
            Logger.d("SafeDKNetwork", "webviewLoadUrl. url: " + s + ", WebView address : " + instance.toString());

            NetworkBridge.logWebviewLoadURLRequest("com.naver", instance, s);
            // A null discovery skips the extra report. Otherwise the
            // USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION check decides whether
            // CreativeInfoManager.a is called.
            AdNetworkDiscovery adNetworkDiscovery = CreativeInfoManager.f("com.naver");
            if (null != adNetworkDiscovery && adNetworkDiscovery.d().b(AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION)) {
                CreativeInfoManager.a(s, "com.naver", instance, "com.naver");
            }

            SafeDKWebAppInterface.a("com.naver", instance, s);

            // The real load runs last, so an exception from any reporting step above prevents the
            // page from loading.
            instance.loadUrl(s);
            
        }
    }

    /**
     * Same steps as the one-argument overload, except that additionalHttpHeaders is forwarded
     * unchanged to loadUrl.
     */
    public static void webviewLoadUrl(WebView instance, String s, Map<String, String> additionalHttpHeaders) {
        Logger.d("NaverNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/NaverNetworkBridge;->webviewLoadUrl(Landroid/webkit/WebView;Ljava/lang/String;Ljava/util/Map;)V");
        {
            Logger.d("SafeDKNetwork", "webviewLoadUrl. url: " + s + ", WebView address : " + instance.toString());

            NetworkBridge.logWebviewLoadURLRequest("com.naver", instance, s);
            AdNetworkDiscovery adNetworkDiscovery = CreativeInfoManager.f("com.naver");
            if (null != adNetworkDiscovery && adNetworkDiscovery.d().b(AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION)) {
                CreativeInfoManager.a(s, "com.naver", instance, "com.naver");
            }

            SafeDKWebAppInterface.a("com.naver", instance, s);

            instance.loadUrl(s, additionalHttpHeaders);
            
        }
    }
}
