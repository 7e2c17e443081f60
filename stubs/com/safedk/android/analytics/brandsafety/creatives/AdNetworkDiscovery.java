/*
 * Stand-in for the ad-monitoring SDK's AdNetworkDiscovery: it only hands out the package's
 * AdNetworkConfiguration.
 */
package com.safedk.android.analytics.brandsafety.creatives;

public class AdNetworkDiscovery {
    private final AdNetworkConfiguration configuration = new AdNetworkConfiguration();

    public AdNetworkConfiguration d() {
        return configuration;
    }
}
