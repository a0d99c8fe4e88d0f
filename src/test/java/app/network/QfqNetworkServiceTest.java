package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.LocalBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.common.service.IQfqNetworkService;

/** N9: the common SDK's network service posts through the app client and reports model, ext and end. */
@RunWith(RobolectricTestRunner.class)
public class QfqNetworkServiceTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void postReportsModelExtAndFinish() throws Exception {
        // QfqService finds this implementation through META-INF/services.
        assertTrue(ServiceLoader.load(IQfqNetworkService.class).iterator().next() instanceof QfqNetworkService);
        IQfqNetworkService service = new QfqNetworkService();
        List<String> events = new ArrayList<>();
        List<String> uids = new ArrayList<>();
        IQfqNetworkService.IQfqNetworkCallback callback = new IQfqNetworkService.IQfqNetworkCallback() {
            @Override
            public void onSuccess(JSONObject model) {
                events.add("success:" + model.optInt("coin"));
            }

            @Override
            public void onError(String message) {
                events.add("error:" + message);
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                events.add("ext:" + ext.optInt("coin"));
                uids.add(ext.optString("uid"));
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish:" + success);
            }
        };
        AppTestEnv.login("d1");
        service.post("https://service.example/v2/", "Home/Checkin", new JSONObject(), callback);
        AppTestEnv.idleUntil(() -> events.contains("finish:true"));
        assertEquals("[ext:100, success:100, finish:true]", events.toString());
        assertEquals(100, backend.getState().findUser(uids.get(0)).coin);

        events.clear();
        service.post("https://service.example/v2/", "Home/Checkin", new JSONObject().put("uid", uids.get(0)), callback);
        AppTestEnv.idleUntil(() -> events.contains("finish:false"));
        assertEquals("[error:今日已签到, finish:false]", events.toString());
    }
}
