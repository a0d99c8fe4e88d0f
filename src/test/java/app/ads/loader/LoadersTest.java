package app.ads.loader;

import static org.junit.Assert.assertEquals;

import app.util.LimitWindowStats;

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

import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.common.service.QfqService;

/** AD17, T3: the loaders the SDK start announces (network GET/POST) and statistics events reaching Sensors. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.initSdkAfterEarlierConsent(true, "5f2b1c9a7d3e8f17");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theAnnouncedNetworkLoaderGetsAndPosts() throws Exception {
        QfqNetworkLoader loader = QfqService.getInstance().getSdkInfo().getQfqNetworkLoader();
        List<JSONObject> answers = new ArrayList<>();
        QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override public void onErrorResponse(String error) { answers.add(null); }
            @Override public void onResponse(JSONObject response) { answers.add(response); }
        };
        loader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", new JSONObject(), callback);
        AppTestEnv.idleUntil(() -> answers.size() == 1);
        loader.postQfqDataWithPath(null, "reward", new JSONObject().put("coin", 7).put("state", "s1"), callback);
        AppTestEnv.idleUntil(() -> answers.size() == 2);
        assertEquals("GET", AppTestEnv.firstRequest(backend, "AlipayPrivateKeyGet").method);
        assertEquals("POST", AppTestEnv.firstRequest(backend, "reward").method);
        assertEquals("2021000000000000", answers.get(0).getJSONObject("model").getString("aliPayId"));
        assertEquals(7, answers.get(1).getJSONObject("model").getInt("coin"));
    }

    @Test
    public void aLimitWindowChoiceIsSentAsASensorsEvent() throws Exception {
        LimitWindowStats.reportLimitWindowChoice("存储权限", false);
        LocalBackend.Report report = AppTestEnv.awaitReports(backend, "/SensorsData/Track").stream()
                .filter(r -> r.params.get("eventName").getAsString().equals("limitWindow")).findFirst().get();
        JSONObject data = new JSONObject(report.params.get("sensorData").getAsString());
        assertEquals("存储权限", data.getString("limit_win_name"));
        assertEquals("不同意", data.getString("limit_win_event"));
    }
}
