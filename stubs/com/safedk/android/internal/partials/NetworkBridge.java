/*
 * Stand-in for the ad-monitoring SDK's NetworkBridge: the map of followed connections to their
 * streams, and the log of WebView loads.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.internal.f;
import com.safedk.android.utils.Logger;

import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetworkBridge {
    public static Map<HttpURLConnection, f> a = new ConcurrentHashMap<>();

    public static void logWebviewLoadURLRequest(String packageName, WebView webView, String url) {
        Logger.d("NetworkBridge", "WebView load requested, package = " + packageName + ", url = " + url);
    }
}
