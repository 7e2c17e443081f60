/*
 * Stand-in for the ad-monitoring SDK's SafeDKWebAppInterface: it logs the WebView load that it
 * is told of.
 */
package com.safedk.android.internal;

import android.webkit.WebView;

import com.safedk.android.utils.Logger;

public class SafeDKWebAppInterface {

    public static void a(String packageName, WebView webView, String url) {
        Logger.d("SafeDKWebAppInterface", "WebView load, package = " + packageName + ", url = " + url);
    }
}
