/*
 * Stand-in for the ad-monitoring SDK's Logger: only the two d(...) forms that the bridges call,
 * written through android.util.Log.d.
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    private static final String TAG = "SafeDK";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
