/*
 * Runs the library end to end under Robolectric and writes each result to standard output. Log
 * reports go there too, because ShadowLog is pointed at System.out. The hidden-string classes come
 * first, each built and asked for its text once. A file is then written through the files bridge.
 * One LocalServer then serves a GET, a POST, two response-code checks and two WebView loads. The
 * WebView setting is switched on before the loads and never cleared, so it stays on for both.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.milevo.appguard.*;
import com.safedk.android.analytics.brandsafety.creatives.AdNetworkConfiguration;
import com.safedk.android.internal.partials.LocalServer;
import com.safedk.android.internal.partials.NaverFilesBridge;
import com.safedk.android.internal.partials.NaverNetworkBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Calls every public method of the library the way an app would and prints what each gave back.
 * It is no test and asserts nothing: run it with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * The length goes before the text, so an empty result still prints a visible "0 chars". It
     * also shows the size when the characters do not display.
     */
    private static void print(String name, String text) {
        System.out.println(name + ": " + text.length() + " chars: " + text);
    }

    @Test
    public void run() throws Exception {
        // Every Logger.d report that the bridges trigger goes through android.util.Log, so it now
        // appears among the prints below.
        ShadowLog.stream = System.out;

        // Hidden strings: with the stand-in keys in stubs/ they are not readable text, by design.
        print("ConfigStringOne", new ConfigStringOne().getText());
        print("ConfigStringTwo", new ConfigStringTwo().getText());
        print("ConfigStringThree", new ConfigStringThree().getText());
        print("ConfigStringFour", new ConfigStringFour().getText());
        // These six results are expected to be 0 chars long, the length HiddenStringTest checks
        // for them.
        print("EmptyTextProviderOne", new EmptyTextProviderOne().buildEmptyString());
        print("EmptyTextProviderTwo", new EmptyTextProviderTwo().buildEmptyString());
        print("EmptyTextProviderThree", new EmptyTextProviderThree().buildEmptyString());
        print("EmptyTextProviderFour", new EmptyTextProviderFour().buildEmptyString());
        print("EmptyTextProviderFive", new EmptyTextProviderFive().buildEmptyString());
        print("EmptyTextProviderSix", new EmptyTextProviderSix().buildEmptyString());
        print("PairTextProvider", new PairTextProvider().buildPairString());
        print("XorKeyDecoder", new XorKeyDecoder().decode());
        print("XorLabelDecoder", new XorLabelDecoder().decode());
        print("XorMessageDecoder", new XorMessageDecoder().decode());
        print("XorNameDecoder", new XorNameDecoder().decode());
        print("XorPhraseDecoder", new XorPhraseDecoder().decode());
        print("XorSymbolDecoder", new XorSymbolDecoder().decode());
        print("XorTextDecoder", new XorTextDecoder().decode());
        print("XorTokenDecoder", new XorTokenDecoder().decode());
        print("XorValueDecoder", new XorValueDecoder().decode());
        print("XorStringDecoderOne", new XorStringDecoderOne().decodeString());
        print("XorStringDecoderTwo", new XorStringDecoderTwo().decodeString());
        print("XorStringDecoderThree", new XorStringDecoderThree().decodeString());
        print("XorStringDecoderFour", new XorStringDecoderFour().decodeString());
        print("XorStringDecoderFive", new XorStringDecoderFive().decodeString());
        print("XorStringDecoderSix", new XorStringDecoderSix().decodeString());
        print("XorStringDecoderSeven", new XorStringDecoderSeven().decodeString());
        print("XorStringDecoderEight", new XorStringDecoderEight().decodeString());
        print("XorStringDecoderNine", new XorStringDecoderNine().decodeString());
        print("XorStringDecoderTen", new XorStringDecoderTen().decodeString());
        print("XorStringProviderAlpha", new XorStringProviderAlpha().decodeAlphaText());
        print("XorStringProviderBeta", new XorStringProviderBeta().decodeBetaText());
        print("XorStringProviderGamma", new XorStringProviderGamma().decodeGammaText());
        print("XorStringProviderDelta", new XorStringProviderDelta().decodeDeltaText());
        print("XorStringProviderEpsilon", new XorStringProviderEpsilon().decodeEpsilonText());
        print("XorStringProviderZeta", new XorStringProviderZeta().decodeZetaText());
        print("XorStringProviderEta", new XorStringProviderEta().decodeEtaText());
        print("XorTextProviderPrimary", new XorTextProviderPrimary().readPrimaryText());
        print("XorTextProviderSecondary", new XorTextProviderSecondary().readSecondaryText());
        print("XorTextProviderTertiary", new XorTextProviderTertiary().readTertiaryText());

        // A file written through the files bridge, then read back.
        File file = new File(Files.createTempDirectory("example").toFile(), "note.txt");
        // Closing the stream through try-with-resources flushes the text before readString reads
        // the file.
        try (FileOutputStream out = NaverFilesBridge.fileOutputStreamCtor(file)) {
            out.write("written through the bridge".getBytes(StandardCharsets.UTF_8));
        }
        // readString decodes UTF-8 by default, matching the bytes written above.
        System.out.println("file " + file + " holds: " + Files.readString(file.toPath()));

        // One server serves every request below and is stopped when the block ends, even if a call
        // throws.
        try (LocalServer server = new LocalServer()) {
            // /page answers 200 with BODY, and the block closes the stream after reading it.
            try (InputStream in = NaverNetworkBridge.urlConnectionGetInputStream(server.open("/page"))) {
                System.out.println("GET body: " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }

            HttpURLConnection post = server.open("/post");
            // getOutputStream needs this, or the POST could not carry a body.
            post.setDoOutput(true);
            try (OutputStream out = NaverNetworkBridge.urlConnectionGetOutputStream(post)) {
                out.write("posted body".getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode sends the request, so server.received() is read after it and shows
            // the posted text.
            System.out.println("POST answered " + post.getResponseCode() + ", server got: " + server.received());

            System.out.println("response code of /page: " + NaverNetworkBridge.httpUrlConnectionGetResponseCode(server.open("/page")));
            // getResponseCode returns 404 here rather than throwing, so the code is printed.
            System.out.println("response code of /missing: " + NaverNetworkBridge.httpUrlConnectionGetResponseCode(server.open("/missing")));

            System.setProperty(AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION, "true");
            WebView webView = new WebView(RuntimeEnvironment.getApplication());
            NaverNetworkBridge.webviewLoadUrl(webView, server.url("/one"));
            System.out.println("WebView loaded " + shadowOf(webView).getLastLoadedUrl());
            // The three-argument form passes extra headers, which the shadow records next to the
            // loaded URL.
            NaverNetworkBridge.webviewLoadUrl(webView, server.url("/two"), Map.of("X-Example", "yes"));
            System.out.println("WebView loaded " + shadowOf(webView).getLastLoadedUrl()
                    + " with headers " + shadowOf(webView).getLastAdditionalHttpHeaders());
        }
    }
}
