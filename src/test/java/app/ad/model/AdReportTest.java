package app.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;
import network.LocalServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T4: an ad action is reported once per method name as a signed AdActionPayload to v1/eventreport. */
@RunWith(RobolectricTestRunner.class)
public class AdReportTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer().useAsBackend();
        AppTestEnv.start(false);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void eachMethodNameIsReportedOnce() throws Exception {
        AdRequest request = new AdRequest.Builder().adCode("code1").actionId("act1").build();
        List<String> sent = new ArrayList<>();
        AdReport report = AdReport.create(request, 1, new AdConfig("slot1", "csj", 0))
                .className("SDK2019").methodList(sent).ecpm("12.5");
        report.methodName("onAdShow").report();
        report.methodName("onAdShow").report();
        report.methodName("onAdClick").report();

        server.awaitCall("/v1/eventreport");
        LocalServer.idleUntil(() -> server.calls().size() >= 2);
        Thread.sleep(200);
        List<JSONObject> bodies = new ArrayList<>();
        for (LocalServer.Call call : server.calls()) {
            if (call.path.equals("/v1/eventreport")) {
                bodies.add(call.json());
            }
        }
        assertEquals(2, bodies.size());
        JSONObject show = bodies.get(0).getString("methodName").equals("onAdShow") ? bodies.get(0) : bodies.get(1);
        assertEquals("code1", show.getString("code"));
        assertEquals("act1", show.getString("actionId"));
        assertEquals("slot1", show.getString("codeId"));
        assertEquals("csj", show.getString("platform"));
        assertEquals("12.5", show.getString("ecpm"));
        assertTrue(show.has("sign"));
    }
}
