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

import backend.LocalBackend;

import java.net.ServerSocket;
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

    private final LocalBackend backend = new LocalBackend();
    private String origin;
    private RequestQueue queue;

    @Before
    public void setUp() throws Exception {
        origin = backend.start();
        queue = HttpClientFactory.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        backend.stop();
    }

    @Test
    public void jsonRequestPostsBodyAndDeliversReplyOnMainThread() throws Exception {
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        AtomicReference<Boolean> onMain = new AtomicReference<>();
        queue.add(new HttpRequest(origin + "/binduser", new JSONObject().put("androidId", "a1"), response -> {
            onMain.set(Looper.myLooper() == Looper.getMainLooper());
            reply.set(response);
        }, null));

        AppTestEnv.idleUntil(() -> reply.get() != null);
        assertTrue(onMain.get());
        String uid = reply.get().getJSONObject("model").getString("id");
        assertEquals("a1", backend.getState().findUser(uid).androidId);

        // No body means GET; method code 2 is PUT.
        AtomicReference<JSONObject> setting = new AtomicReference<>();
        queue.add(new HttpRequest(origin + "/v2/Home/GetCheckinSetting?uid=" + uid, null, setting::set, null));
        AppTestEnv.idleUntil(() -> setting.get() != null);
        assertEquals(1, setting.get().getJSONObject("model").getInt("checkinRemain"));
        AtomicReference<JSONObject> put = new AtomicReference<>();
        queue.add(new HttpRequest(Request.Method.PUT, origin + "/v2/Home/Checkin", new JSONObject().put("uid", uid), put::set, null));
        AppTestEnv.idleUntil(() -> put.get() != null);
        assertEquals(100, put.get().getJSONObject("ext").getInt("coin"));
        assertEquals("POST GET PUT", AppTestEnv.firstRequest(backend, "/binduser").method + " "
                + AppTestEnv.firstRequest(backend, "/GetCheckinSetting").method + " "
                + AppTestEnv.firstRequest(backend, "/Home/Checkin").method);
    }

    @Test
    public void httpAndTransportFailuresBecomeNetworkErrors() throws Exception {
        AtomicReference<NetworkError> serverError = new AtomicReference<>();
        AtomicReference<NetworkError> authError = new AtomicReference<>();
        AtomicReference<NetworkError> connectError = new AtomicReference<>();
        queue.add(new HttpRequest(origin + "/no/such/path", null, r -> { }, serverError::set));
        queue.add(new HttpRequest(origin + "/charge/bubble", new JSONObject(), r -> { }, authError::set));
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        queue.add(new HttpRequest("http://127.0.0.1:" + closedPort + "/x", null, r -> { }, connectError::set));

        AppTestEnv.idleUntil(() -> serverError.get() != null && authError.get() != null && connectError.get() != null);
        assertTrue(serverError.get() instanceof ServerError);
        assertEquals(404, serverError.get().networkResponse.statusCode);
        assertTrue(new String(serverError.get().networkResponse.data, "UTF-8").contains("unknown path /no/such/path"));
        assertTrue(authError.get() instanceof RequestException);
        assertEquals(401, authError.get().networkResponse.statusCode);
        assertTrue(connectError.get() instanceof NoConnectionError);
    }

    @Test
    public void futureBlocksOnWorkerAndStringRequestUsesHeaderCharset() throws Exception {
        HttpFuture future = HttpFuture.create();
        HttpRequest request = new HttpRequest(origin + "/binduser", new JSONObject().put("androidId", "a2"), future, future);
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
        AppTestEnv.idleUntil(() -> !worker.isAlive());
        JSONObject ext = got.get().getJSONObject("ext");
        assertEquals(backend.getState().findUser(ext.getString("uid")).token, ext.getString("token"));

        // The H5 page is UTF-8 by its Content-Type header and shows the query it was asked with.
        AtomicReference<String> text = new AtomicReference<>();
        queue.add(new StringRequest(origin + "/page/help?title=%E5%85%85%E7%94%B5", text::set, null));
        AppTestEnv.idleUntil(() -> text.get() != null);
        assertTrue(text.get(), text.get().contains("title=充电"));
    }

    @Test
    public void cancelledRequestDeliversNothing() throws Exception {
        AtomicReference<Object> delivered = new AtomicReference<>();
        HttpRequest request = new HttpRequest(origin + "/binduser", null, delivered::set, delivered::set);
        queue.add(request);
        request.cancel();
        // Whether it was cancelled before or after the exchange, the queue drops it undelivered.
        AppTestEnv.idleUntil(() -> queue.getPendingCount() == 0);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(delivered.get());
    }

    @Test
    public void placeholderHostsGoToTheBackend() throws Exception {
        assertEquals(origin + "/v1/Track?a=1", BackendOverride.apply("https://tracker.example/v1/Track?a=1"));
        assertEquals("https://other.org/x", BackendOverride.apply("https://other.org/x"));

        AtomicReference<JSONObject> reply = new AtomicReference<>();
        queue.add(new HttpRequest("http://test.tracker.example/v1/SensorsData/Track",
                new JSONObject().put("eventName", "ping"), reply::set, null));
        AppTestEnv.idleUntil(() -> reply.get() != null);
        LocalBackend.Report report = backend.getReports("/SensorsData/Track").get(0);
        assertEquals("test.tracker.example", report.host);
        assertEquals("ping", report.params.get("eventName").getAsString());
    }
}
