package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.home.data.model.UserProfile;

import backend.LocalBackend;

import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N1: the app's JSON API client reads the backend's envelope: status, model and ext. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private final LocalBackend backend = new LocalBackend();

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

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static <T> Recorder<T> send(HttpRequest request, Class<T> type) {
        Recorder<T> recorder = new Recorder<>(type);
        request.execute(recorder);
        AppTestEnv.idleUntil(() -> recorder.events.stream().anyMatch(e -> e.startsWith("finish:")));
        return recorder;
    }

    @Test
    public void loginCreatesUserAndCheckinPaysIntoExt() throws Exception {
        Recorder<JSONObject> login = send(HttpRequest.post("https://api.example/", "binduser").addParam("androidId", "a1"),
                JSONObject.class);
        assertEquals("[ext, success, finish:true]", login.events.toString());
        String uid = login.model.getString("id");
        assertEquals("a1", backend.getState().findUser(uid).androidId);
        assertEquals(0, login.ext.getCoin());

        Recorder<JSONObject> checkin = send(HttpRequest.post("https://api.example/v2/", "Home/Checkin").addParam("uid", uid),
                JSONObject.class);
        assertEquals(100, checkin.model.getInt("coin"));
        assertEquals(100, checkin.ext.getCoin());
        assertEquals(100, backend.getState().findUser(uid).coin);

        Recorder<String> setting = send(HttpRequest.get("https://api.example/v2/", "Home/GetCheckinSetting")
                .addParam("uid", uid), String.class);
        assertTrue(new JSONObject(setting.model).getBoolean("ischeckin"));
    }

    @Test
    public void statusErrorsUnknownPathsInvalidUrlsAndMissingConsent() throws Exception {
        AppTestEnv.login("a1");
        send(HttpRequest.post("https://api.example/v2/", "Home/Checkin"), JSONObject.class);
        Recorder<JSONObject> again = send(HttpRequest.post("https://api.example/v2/", "Home/Checkin"), JSONObject.class);
        assertEquals("[error:今日已签到, finish:false]", again.events.toString());
        assertNull(again.model);

        Recorder<JSONObject> unknown = send(HttpRequest.post("https://api.example/", "No/Such"), JSONObject.class);
        assertEquals(2, unknown.events.size());
        assertTrue(unknown.events.get(0).startsWith("error:"));
        assertEquals("finish:false", unknown.events.get(1));

        // "localhost" does not pass the URL check, so nothing is sent and nothing is called back.
        int sent = backend.getRequests().size();
        Recorder<JSONObject> invalid = new Recorder<>(JSONObject.class);
        HttpRequest.get("http://localhost:1/", "x").execute(invalid);
        assertTrue(invalid.events.isEmpty());

        // Before the user's consent the gateway refuses every call.
        AppTestEnv.start(false);
        Recorder<JSONObject> refused = new Recorder<>(JSONObject.class);
        HttpRequest.post("https://api.example/", "binduser").execute(refused);
        assertEquals("[error:尚未执行权限申请, finish:false]", refused.events.toString());
        Thread.sleep(100);
        assertEquals(sent, backend.getRequests().size());
    }
}
