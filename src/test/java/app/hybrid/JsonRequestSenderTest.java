package app.hybrid;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.service.AppServices;
import app.service.RequestService;
import backend.LocalBackend;
import network.AppTestEnv;

/** N7: the service-layer sender hands model, ext and finish to its caller and publishes the balance. */
@RunWith(RobolectricTestRunner.class)
public class JsonRequestSenderTest {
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
    public void checkinReachesCallerAndBalance() throws Exception {
        UserInfoHolder balance = new UserInfoHolder();
        AppServices.getInstance().addService(balance);
        List<String> events = new ArrayList<>();
        RequestService.RequestCallback callback = new RequestService.RequestCallback() {
            @Override
            public void onSuccess(JSONObject resp) {
                events.add("success:" + resp.optInt("coin"));
            }

            @Override
            public void onExtResponse(JSONObject extResp) {
                events.add("ext:" + extResp.optInt("coin"));
            }

            @Override
            public void onError(String error) {
                events.add("error:" + error);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish:" + success);
            }
        };
        AppTestEnv.login("n7");
        new JsonRequestSender().postRequest("https://api.example/v2/", "Home/Checkin", new JSONObject(), callback);
        AppTestEnv.idleUntil(() -> events.contains("finish:true"));
        assertEquals("[ext:100, success:100, finish:true]", events.toString());
        assertEquals(100, AppServices.getObservableService().getValue().count);

        events.clear();
        new JsonRequestSender().postRequest("https://api.example/v2/", "Home/Checkin", new JSONObject(), callback);
        AppTestEnv.idleUntil(() -> events.contains("finish:false"));
        assertEquals(2, events.size());
        assertEquals("finish:false", events.get(1));
    }
}
