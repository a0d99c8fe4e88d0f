package network;

import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test HTTP server on 127.0.0.1 that records each request and answers by path (default
 * {"status":0}). useAsBackend() points the app's placeholder hosts at it (network.BackendOverride).
 */
public class LocalServer implements AutoCloseable {

    /** One recorded request. */
    public static class Call {
        public String method;
        public String path;
        public String rawQuery;
        public final Map<String, String> headers = new HashMap<>();
        public String body;

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        public Map<String, String> query() {
            return parseForm(rawQuery);
        }

        public Map<String, String> form() {
            return parseForm(body);
        }

        public JSONObject json() throws Exception {
            return new JSONObject(body);
        }
    }

    /** A canned reply. */
    public static class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(int status, String json) {
            return new Reply(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final HttpServer server;
    private final List<Call> calls = new ArrayList<>();
    private final Map<String, Reply> replies = new HashMap<>();

    public LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public LocalServer useAsBackend() {
        System.setProperty(BackendOverride.PROPERTY, url());
        return this;
    }

    public LocalServer reply(String path, Reply reply) {
        synchronized (replies) {
            replies.put(path, reply);
        }
        return this;
    }

    public LocalServer replyJson(String path, String json) {
        return reply(path, Reply.json(200, json));
    }

    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The first recorded request for path, waiting (and running the main looper) up to 5 s. */
    public Call awaitCall(String path) {
        final Call[] found = new Call[1];
        idleUntil(() -> {
            for (Call call : calls()) {
                if (call.path.equals(path)) {
                    found[0] = call;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Override
    public void close() {
        System.clearProperty(BackendOverride.PROPERTY);
        server.stop(0);
    }

    /** Runs the main looper until condition holds; fails after 5 s. */
    public static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met within 5 s");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        call.path = exchange.getRequestURI().getRawPath();
        call.rawQuery = exchange.getRequestURI().getRawQuery();
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            call.headers.put(header.getKey().toLowerCase(), String.join(",", header.getValue()));
        }
        call.body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        synchronized (calls) {
            calls.add(call);
        }
        Reply reply;
        synchronized (replies) {
            reply = replies.get(call.path);
        }
        if (reply == null) {
            reply = Reply.json(200, "{\"status\":0}");
        }
        exchange.getResponseHeaders().add("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }
}
