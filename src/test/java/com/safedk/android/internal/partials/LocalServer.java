/*
 * Listens on a loopback port picked by the OS, so each instance has its own address. url and open
 * build addresses from that port. The one handler and received() share the last body across the
 * server's threads. Close each instance when done.
 */
package com.safedk.android.internal.partials;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP server on 127.0.0.1 for the tests and the example: /missing answers 404, any other path
 * 200 with BODY, and the body of the last request that had one is kept.
 */
public class LocalServer implements Closeable {
    public static final String BODY = "served body";

    private final HttpServer server;
    /**
     * volatile, since the handler thread writes it and the test thread reads it. It starts as ""
     * so a caller that posted nothing gets empty text, not null.
     */
    private volatile String received = "";

    public LocalServer() throws IOException {
        // Port 0 asks the OS for a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] request = exchange.getRequestBody().readAllBytes();
            // An empty body is skipped, so a later GET keeps the text an earlier POST left.
            if (request.length > 0) {
                received = new String(request, StandardCharsets.UTF_8);
            }
            byte[] body = BODY.getBytes(StandardCharsets.UTF_8);
            // A 404 still carries BODY. HttpURLConnection.getInputStream then throws
            // FileNotFoundException for it.
            exchange.sendResponseHeaders("/missing".equals(exchange.getRequestURI().getPath()) ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public HttpURLConnection open(String path) throws IOException {
        return (HttpURLConnection) new URL(url(path)).openConnection();
    }

    public String received() {
        return received;
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once.
        server.stop(0);
    }
}
