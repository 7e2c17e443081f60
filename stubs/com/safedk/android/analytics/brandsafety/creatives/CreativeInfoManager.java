/*
 * Stand-in for the ad-monitoring SDK's CreativeInfoManager: only the members that the bridges
 * call. Each report is logged and the stream that it was handed goes back to the caller; an
 * input stream comes back wrapped in f, so the bridges' HTTP branch runs.
 */
package com.safedk.android.analytics.brandsafety.creatives;

import android.webkit.WebView;

import com.safedk.android.internal.f;
import com.safedk.android.utils.Logger;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public class CreativeInfoManager {
    private static final String TAG = "CreativeInfoManager";

    public static FileOutputStream a(String packageName, String path, FileOutputStream stream) {
        Logger.d(TAG, "file stream reported, package = " + packageName + ", path = " + path);
        return stream;
    }

    public static InputStream a(String packageName, String url, InputStream stream, Map<String, List<String>> headers) {
        Logger.d(TAG, "input stream reported, package = " + packageName + ", url = " + url + ", headers = " + headers);
        return new f(stream);
    }

    public static OutputStream a(String packageName, String url, OutputStream stream) {
        Logger.d(TAG, "output stream reported, package = " + packageName + ", url = " + url);
        return stream;
    }

    public static void a(String url, String packageName, WebView webView, String sdkPackageName) {
        Logger.d(TAG, "WebView load reported, package = " + packageName + ", url = " + url + ", sdk = " + sdkPackageName);
    }

    public static AdNetworkDiscovery f(String packageName) {
        return new AdNetworkDiscovery();
    }
}
