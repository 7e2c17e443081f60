/*
 * Drives each NaverNetworkBridge method against a LocalServer that is started before each test and
 * closed after it. Each test checks both what the call returns and what it reports. Reports are
 * read back from Robolectric's ShadowLog under the CreativeInfoManager tag, so a count shows how
 * many calls reached the manager.
 */
package com.safedk.android.internal.partials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.creatives.AdNetworkConfiguration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class NaverNetworkBridgeTest {
    private LocalServer server;

    @Before
    public void startServer() throws IOException {
        server = new LocalServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** What CreativeInfoManager was told, one message a report. */
    private static List<String> reports() {
        // Keeps only each log item's message text, dropping tag and level.
        return ShadowLog.getLogsForTag("CreativeInfoManager").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void inputStreamReadsTheBodyAndFollowsTheConnection() throws IOException {
        HttpURLConnection connection = server.open("/page");
        InputStream in = NaverNetworkBridge.urlConnectionGetInputStream(connection);
        assertEquals(LocalServer.BODY, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        // The test needs the stream to be registered under its connection in NetworkBridge.a.
        // assertSame requires that entry to be the very object handed back.
        assertSame(in, NetworkBridge.a.get(connection));

        // The bridge must let the 404's FileNotFoundException through rather than return a stream.
        assertThrows(FileNotFoundException.class, () -> NaverNetworkBridge.urlConnectionGetInputStream(server.open("/missing")));
    }

    @Test
    public void outputStreamSendsTheBody() throws IOException {
        HttpURLConnection connection = server.open("/post");
        // HttpURLConnection refuses getOutputStream with a ProtocolException unless this is set.
        connection.setDoOutput(true);
        try (OutputStream out = NaverNetworkBridge.urlConnectionGetOutputStream(connection)) {
            out.write("posted body".getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code sends the request, so the server holds the body only after
        // this line.
        assertEquals(200, connection.getResponseCode());
        assertEquals("posted body", server.received());
    }

    @Test
    public void responseCodeIsReturnedAndOnlySuccessIsReported() throws IOException {
        assertEquals(200, NaverNetworkBridge.httpUrlConnectionGetResponseCode(server.open("/page")));
        assertEquals(404, NaverNetworkBridge.httpUrlConnectionGetResponseCode(server.open("/missing")));

        List<String> reports = reports();
        // The 404 call returns its code with no report, so the one entry is for /page.
        assertEquals(1, reports.size());
        assertTrue(reports.get(0).contains(server.url("/page")));
    }

    @Test
    public void webviewLoadUrlLoadsThePageAndReportsItWhenTheSettingIsOn() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        NaverNetworkBridge.webviewLoadUrl(webView, server.url("/one"));
        assertEquals(server.url("/one"), shadowOf(webView).getLastLoadedUrl());
        // With the setting unset, the page still loads but nothing is reported.
        assertEquals(0, reports().size());

        Map<String, String> headers = Map.of("X-Test", "yes");
        // AdNetworkConfiguration reads the setting as a system property. The finally clears it so
        // other tests see it off.
        System.setProperty(AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION, "true");
        try {
            NaverNetworkBridge.webviewLoadUrl(webView, server.url("/two"), headers);
        } finally {
            System.clearProperty(AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION);
        }
        assertEquals(server.url("/two"), shadowOf(webView).getLastLoadedUrl());
        assertEquals(headers, shadowOf(webView).getLastAdditionalHttpHeaders());
        assertEquals(1, reports().size());
        assertTrue(reports().get(0).contains(server.url("/two")));
    }
}
