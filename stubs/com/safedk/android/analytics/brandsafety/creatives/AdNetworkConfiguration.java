/*
 * Stand-in for the ad-monitoring SDK's AdNetworkConfiguration: b(key) reads the setting from the
 * Java system property of that name, false when unset.
 */
package com.safedk.android.analytics.brandsafety.creatives;

public class AdNetworkConfiguration {
    public static final String USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION = "USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION";

    public boolean b(String key) {
        return Boolean.getBoolean(key);
    }
}
