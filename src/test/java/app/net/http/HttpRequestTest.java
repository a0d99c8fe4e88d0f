package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.home.data.model.UserProfile;

import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;
import network.LocalServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N1: the app's JSON API client reads the server's envelope: status, model and ext. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private LocalServer server;

    /** Records the listener callbacks in order. */
    static class Recorder<T> extends HttpRequest.JsonResponseListener<T> {
        final List<String> events = new ArrayList<>();
        T model;
        UserProfile ext;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
            events.add("success");
        }

        @Override
        public void onError2(String message) {
            events.add("error:" + message);
        }

        @Override
        public void onExt(UserProfile userProfile) {
            ext = userProfile;
            events.add("ext");
        }

        @Override
        public void onFinish(boolean success) {
            events.add("finish:" + success);
        }
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void modelAndExtReachTheListener() throws Exception {
        server = new LocalServer().useAsBackend();
        AppTestEnv.start(true);
        server.replyJson("/Share/Post", "{\"status\":0,\"model\":{\"a\":1},\"ext\":{\"coin\":5,\"cash\":1.5}}");
        server.replyJson("/v2/Text", "{\"status\":0,\"model\":{\"b\":2}}");

        Recorder<JSONObject> post = new Recorder<>(JSONObject.class);
        HttpRequest.post("https://api.example/", "Share/Post").addParam("k", "v").execute(post);
        Recorder<String> get = new Recorder<>(String.class);
        HttpRequest.get("https://api.example/v2/", "Text").addParam("appId", "app1").execute(get);

        LocalServer.idleUntil(() -> post.events.contains("finish:true") && get.events.contains("finish:true"));
        assertEquals(1, post.model.getInt("a"));
        assertEquals(5, post.ext.getCoin());
        assertEquals("[ext, success, finish:true]", post.events.toString());
        assertEquals("v", server.awaitCall("/Share/Post").json().getString("k"));
        assertEquals("{\"b\":2}", get.model);
        assertEquals("app1", server.awaitCall("/v2/Text").query().get("appId"));
    }

    @Test
    public void statusErrorsInvalidUrlsAndMissingConsent() throws Exception {
        server = new LocalServer().useAsBackend();
        AppTestEnv.start(true);
        server.replyJson("/Err/Status", "{\"status\":3,\"msg\":\"bad\"}");
        server.replyJson("/Err/Code", "{\"statuscode\":1,\"error\":\"E1\",\"status\":0}");
        Recorder<JSONObject> status = new Recorder<>(JSONObject.class);
        Recorder<JSONObject> code = new Recorder<>(JSONObject.class);
        HttpRequest.post("https://api.example/", "Err/Status").execute(status);
        HttpRequest.post("https://api.example/", "Err/Code").execute(code);
        LocalServer.idleUntil(() -> status.events.size() == 2 && code.events.size() == 2);
        assertEquals("[error:bad, finish:false]", status.events.toString());
        assertEquals("[error:E1, finish:false]", code.events.toString());
        assertNull(status.model);

        // "localhost" does not pass the URL check, so nothing is sent and nothing is called back.
        Recorder<JSONObject> invalid = new Recorder<>(JSONObject.class);
        HttpRequest.get("http://localhost:1/", "x").execute(invalid);
        assertTrue(invalid.events.isEmpty());

        // Before the user's consent the gateway refuses every call.
        AppTestEnv.start(false);
        Recorder<JSONObject> refused = new Recorder<>(JSONObject.class);
        HttpRequest.post("https://api.example/", "Share/Post").execute(refused);
        assertEquals("[error:尚未执行权限申请, finish:false]", refused.events.toString());
        for (LocalServer.Call call : server.calls()) {
            assertFalse(call.path.equals("/Share/Post"));
        }
    }
}
