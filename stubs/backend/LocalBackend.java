// Stand-in for the app's own backend (the *.example API, tracker, web and media hosts): an HTTP server
// on 127.0.0.1 that computes its answers from the requests, with users, coins, check-ins and charge
// progress in memory and the console settings read from settings.json beside this file.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Start with {@code new LocalBackend().start()}: it listens on a free port of 127.0.0.1, sets the
 * system property {@value #PROPERTY} to its origin (read by network.BackendOverride) and returns that
 * origin. Requests are routed by path, case-insensitively, with leading base segments such as
 * "v1/", "v2/" or "api/" dropped when no route matches the whole path.
 */
public class LocalBackend {

    public static final String PROPERTY = "charge.backend";
    /** Optional path of the settings file; default stubs/backend/settings.json under user.dir. */
    public static final String SETTINGS_PROPERTY = "charge.backend.settings";

    /** One request the server received, as tests read it back. */
    public static final class Report {
        public final String method;
        /** The host the app meant (X-Forwarded-Host), or the Host header. */
        public final String host;
        public final String path;
        /** Query and body fields together. */
        public final JsonObject params;
        public final long time;

        Report(String method, String host, String path, JsonObject params, long time) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.params = params;
            this.time = time;
        }

        @Override
        public String toString() {
            return method + " " + host + path + " " + params;
        }
    }

    private final JsonObject settings;
    private final State state;
    private final JsonApi jsonApi;
    private final ChargeApi chargeApi;
    private final List<Report> reports = Collections.synchronizedList(new ArrayList<>());
    private final List<Report> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private ExecutorService executor;
    private String origin;

    public LocalBackend() {
        this(defaultSettingsPath());
    }

    public LocalBackend(Path settingsFile) {
        try (Reader reader = Files.newBufferedReader(settingsFile, StandardCharsets.UTF_8)) {
            settings = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read backend settings " + settingsFile.toAbsolutePath(), e);
        }
        state = new State(settings);
        jsonApi = new JsonApi(state, settings, this);
        chargeApi = new ChargeApi(state);
    }

    private static Path defaultSettingsPath() {
        String configured = System.getProperty(SETTINGS_PROPERTY);
        if (configured != null && !configured.isEmpty()) {
            return Paths.get(configured);
        }
        return Paths.get(System.getProperty("user.dir"), "stubs", "backend", "settings.json");
    }

    /** Starts the server and points the app at it; returns the origin, e.g. http://127.0.0.1:40123. */
    public synchronized String start() throws IOException {
        if (server != null) {
            return origin;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::handle);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        origin = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(PROPERTY, origin);
        return origin;
    }

    /** Stops the server and clears the property if it still names this server. */
    public synchronized void stop() {
        if (server == null) {
            return;
        }
        server.stop(0);
        executor.shutdownNow();
        server = null;
        if (origin.equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
    }

    public synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    public synchronized String getOrigin() {
        return origin;
    }

    /** The clock for days (check-in), cooldowns and timestamps; the system clock by default. */
    public void setClock(Clock clock) {
        state.setClock(clock);
    }

    public State getState() {
        return state;
    }

    /** Tracking reports (sensors events, ad event reports, SDK events, user events, device data). */
    public List<Report> getReports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    /** Reports whose path ends with pathSuffix, compared without case. */
    public List<Report> getReports(String pathSuffix) {
        List<Report> result = new ArrayList<>();
        for (Report r : getReports()) {
            if (r.path.toLowerCase(Locale.ROOT).endsWith(pathSuffix.toLowerCase(Locale.ROOT))) {
                result.add(r);
            }
        }
        return result;
    }

    /** Every request received, in order. */
    public List<Report> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    void addReport(Request req) {
        reports.add(new Report(req.method, req.host, req.path, req.params.deepCopy(), state.now()));
    }

    // ---- HTTP ------------------------------------------------------------------------------

    /** A parsed request. */
    static final class Request {
        String method;
        String host;
        String path;
        /** Lower-case path without leading slashes. */
        String route;
        Map<String, String> query = new LinkedHashMap<>();
        /** JSON body, or null. */
        JsonObject body;
        boolean form;
        /** Query and body fields together (body wins). */
        JsonObject params = new JsonObject();

        String str(String key) {
            JsonElement e = params.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int integer(String key, int fallback) {
            try {
                return Integer.parseInt(str(key).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** An answer: HTTP status, content type and bytes. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JsonElement json) {
            return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request req = parse(exchange);
            requests.add(new Report(req.method, req.host, req.path, req.params.deepCopy(), state.now()));
            reply = dispatch(req);
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("status", 500);
            error.addProperty("msg", "server error: " + e);
            error.addProperty("message", "server error: " + e);
            reply = Reply.json(500, error);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(reply.status, head ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) {
                out.write(reply.body);
            }
        }
    }

    private Reply dispatch(Request req) {
        if (StaticContent.handles(req)) {
            return StaticContent.serve(req);
        }
        if (chargeApi.handles(req.route)) {
            return chargeApi.handle(req);
        }
        String signError = checkSign(req);
        if (signError != null) {
            return Reply.json(200, JsonApi.fail(1003, signError));
        }
        return jsonApi.handle(req);
    }

    private static Request parse(HttpExchange exchange) throws IOException {
        Request req = new Request();
        req.method = exchange.getRequestMethod();
        String forwarded = exchange.getRequestHeaders().getFirst("X-Forwarded-Host");
        String host = forwarded != null ? forwarded : exchange.getRequestHeaders().getFirst("Host");
        req.host = host == null ? "" : host;
        req.path = exchange.getRequestURI().getRawPath();
        String route = URLDecoder.decode(req.path, "UTF-8");
        while (route.startsWith("/")) {
            route = route.substring(1);
        }
        req.route = route.toLowerCase(Locale.ROOT);
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            req.query = decodeForm(rawQuery);
        }
        for (Map.Entry<String, String> e : req.query.entrySet()) {
            req.params.addProperty(e.getKey(), e.getValue());
        }
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase(Locale.ROOT).contains("x-www-form-urlencoded")) {
            req.form = true;
            for (Map.Entry<String, String> e : decodeForm(text).entrySet()) {
                req.params.addProperty(e.getKey(), e.getValue());
            }
        } else if (text.startsWith("{")) {
            req.body = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : req.body.entrySet()) {
                req.params.add(e.getKey(), e.getValue());
            }
        }
        return req;
    }

    private static Map<String, String> decodeForm(String text) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, "UTF-8");
            map.put(key, eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), "UTF-8") : "");
        }
        return map;
    }

    // ---- signature (app.ads2.SignedRequestBuilder) -----------------------------------------

    /** Null when the request carries no sign or a right one, else the error text. */
    private static String checkSign(Request req) {
        Map<String, String> values = new LinkedHashMap<>();
        if (req.body != null && req.body.has("sign")) {
            for (Map.Entry<String, JsonElement> e : req.body.entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    values.put(e.getKey(), asSignedText(e.getValue()));
                }
            }
        } else if (req.query.containsKey("sign")) {
            values.putAll(req.query);
        } else {
            return null;
        }
        String expected = sign(values);
        return expected.equals(values.get("sign")) ? null : "签名错误";
    }

    /** The text org.json's String.valueOf gives for a body value. */
    private static String asSignedText(JsonElement value) {
        if (value.isJsonPrimitive()) {
            return value.getAsString();
        }
        return value.toString().replace("/", "\\/");
    }

    /** Upper-case MD5 of the sorted "k=v" pairs joined by "&", leaving out sign and empty values. */
    public static String sign(Map<String, String> values) {
        List<String> keys = new ArrayList<>(values.keySet());
        Collections.sort(keys);
        StringBuilder source = new StringBuilder();
        for (String key : keys) {
            String value = values.get(key);
            if ("sign".equals(key) || key.isEmpty() || value == null || value.isEmpty()) {
                continue;
            }
            if (source.length() > 0) {
                source.append('&');
            }
            source.append(key).append('=').append(value);
        }
        return md5(source.toString()).toUpperCase(Locale.ROOT);
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
