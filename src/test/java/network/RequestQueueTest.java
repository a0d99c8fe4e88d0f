package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.http.HttpClientFactory;
import app.http.HttpFuture;
import app.http.HttpRequest;
import app.http.StringRequest;
import app.lib.network.core.request.error.Request;
import app.lib.network.core.request.error.RequestException;
import app.network.error.NetworkError;
import app.network.error.NoConnectionError;
import app.network.error.ServerError;

import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** N4: the Volley-style queue sends requests over HTTP and delivers results on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    private LocalServer server;
    private RequestQueue queue;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
        queue = HttpClientFactory.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        server.close();
    }

    @Test
    public void jsonRequestPostsBodyAndDeliversReplyOnMainThread() throws Exception {
        server.replyJson("/api/echo", "{\"status\":0,\"model\":{\"n\":7}}");
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        AtomicReference<Boolean> onMain = new AtomicReference<>();
        queue.add(new HttpRequest(server.url() + "/api/echo", new JSONObject().put("a", 1), response -> {
            onMain.set(Looper.myLooper() == Looper.getMainLooper());
            reply.set(response);
        }, null));

        LocalServer.idleUntil(() -> reply.get() != null);
        assertEquals(7, reply.get().getJSONObject("model").getInt("n"));
        assertTrue(onMain.get());
        LocalServer.Call call = server.awaitCall("/api/echo");
        assertEquals("POST", call.method);
        assertEquals(1, call.json().getInt("a"));
        assertTrue(call.header("Content-Type").startsWith("application/json"));

        // No body means GET; method code 2 is PUT.
        queue.add(new HttpRequest(server.url() + "/api/get?x=1", null, r -> { }, null));
        assertEquals("GET", server.awaitCall("/api/get").method);
        queue.add(new HttpRequest(Request.Method.PUT, server.url() + "/api/put", new JSONObject(), r -> { }, null));
        assertEquals("PUT", server.awaitCall("/api/put").method);
    }

    @Test
    public void httpAndTransportFailuresBecomeNetworkErrors() throws Exception {
        server.reply("/fail", LocalServer.Reply.json(500, "{\"message\":\"boom\"}"));
        server.reply("/denied", LocalServer.Reply.json(403, "{}"));
        AtomicReference<NetworkError> serverError = new AtomicReference<>();
        AtomicReference<NetworkError> authError = new AtomicReference<>();
        AtomicReference<NetworkError> connectError = new AtomicReference<>();
        queue.add(new HttpRequest(server.url() + "/fail", null, r -> { }, serverError::set));
        queue.add(new HttpRequest(server.url() + "/denied", null, r -> { }, authError::set));
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        queue.add(new HttpRequest("http://127.0.0.1:" + closedPort + "/x", null, r -> { }, connectError::set));

        LocalServer.idleUntil(() -> serverError.get() != null && authError.get() != null && connectError.get() != null);
        assertTrue(serverError.get() instanceof ServerError);
        assertEquals(500, serverError.get().networkResponse.statusCode);
        assertEquals("{\"message\":\"boom\"}", new String(serverError.get().networkResponse.data, "UTF-8"));
        assertTrue(authError.get() instanceof RequestException);
        assertTrue(connectError.get() instanceof NoConnectionError);
    }

    @Test
    public void futureBlocksOnWorkerAndStringRequestUsesHeaderCharset() throws Exception {
        server.replyJson("/future", "{\"status\":0}");
        HttpFuture future = HttpFuture.create();
        HttpRequest request = new HttpRequest(server.url() + "/future", new JSONObject(), future, future);
        future.setRequest(request);
        queue.add(request);
        AtomicReference<JSONObject> got = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                got.set(future.get(5, TimeUnit.SECONDS));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        worker.start();
        LocalServer.idleUntil(() -> !worker.isAlive());
        assertEquals(0, got.get().getInt("status"));

        byte[] gbk = "充电".getBytes(Charset.forName("GBK"));
        server.reply("/text", new LocalServer.Reply(200, "text/plain; charset=GBK", gbk));
        AtomicReference<String> text = new AtomicReference<>();
        queue.add(new StringRequest(server.url() + "/text", text::set, null));
        LocalServer.idleUntil(() -> text.get() != null);
        assertEquals("充电", text.get());
    }

    @Test
    public void cancelledRequestDeliversNothing() throws Exception {
        AtomicReference<Object> delivered = new AtomicReference<>();
        HttpRequest request = new HttpRequest(server.url() + "/slow", null, delivered::set, delivered::set);
        queue.add(request);
        request.cancel();
        // Whether it was cancelled before or after the exchange, the queue drops it undelivered.
        LocalServer.idleUntil(() -> queue.getPendingCount() == 0);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(delivered.get());
    }

    @Test
    public void placeholderHostsGoToTheOverrideOrigin() throws Exception {
        server.useAsBackend();
        assertEquals(server.url() + "/v1/Track?a=1", BackendOverride.apply("https://tracker.example/v1/Track?a=1"));
        assertEquals("https://other.org/x", BackendOverride.apply("https://other.org/x"));

        AtomicReference<JSONObject> reply = new AtomicReference<>();
        queue.add(new HttpRequest("http://test.tracker.example/v1/Ping", null, reply::set, null));
        LocalServer.idleUntil(() -> reply.get() != null);
        assertEquals("test.tracker.example", server.awaitCall("/v1/Ping").header(BackendOverride.HEADER_FORWARDED_HOST));
    }
}
