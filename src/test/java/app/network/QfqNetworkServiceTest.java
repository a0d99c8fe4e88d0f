package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import network.AppTestEnv;
import network.LocalServer;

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

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer().useAsBackend();
        AppTestEnv.start(true);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void postReportsModelExtAndFinish() throws Exception {
        server.replyJson("/v2/Home/UmengDeviceToken", "{\"status\":0,\"model\":{\"saved\":true},\"ext\":{\"coin\":1}}");
        // QfqService finds this implementation through META-INF/services.
        assertTrue(ServiceLoader.load(IQfqNetworkService.class).iterator().next() instanceof QfqNetworkService);
        IQfqNetworkService service = new QfqNetworkService();
        List<String> events = new ArrayList<>();
        service.post("https://service.example/v2/", "Home/UmengDeviceToken", new JSONObject().put("deviceToken", "d1"),
                new IQfqNetworkService.IQfqNetworkCallback() {
                    @Override
                    public void onSuccess(JSONObject model) {
                        events.add("success:" + model.optBoolean("saved"));
                    }

                    @Override
                    public void onError(String message) {
                        events.add("error:" + message);
                    }

                    @Override
                    public void onExtResponse(JSONObject ext) {
                        events.add("ext:" + ext.optInt("coin"));
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish:" + success);
                    }
                });
        LocalServer.idleUntil(() -> events.contains("finish:true"));
        assertEquals("[ext:1, success:true, finish:true]", events.toString());
        assertEquals("d1", server.awaitCall("/v2/Home/UmengDeviceToken").json().getString("deviceToken"));
    }
}
