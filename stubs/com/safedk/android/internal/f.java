/*
 * Stand-in for the ad-monitoring SDK's followed input stream: it passes its stream's bytes on
 * and keeps the HttpURLConnection that it was read from.
 */
package com.safedk.android.internal;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class f extends FilterInputStream {
    private HttpURLConnection connection;

    public f(InputStream in) {
        super(in);
    }

    public void a(HttpURLConnection connection) {
        this.connection = connection;
    }
}
