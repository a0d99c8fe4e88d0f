package app.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.LocalBackend;

import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T4: an ad action is reported once per method name as a signed AdActionPayload that the backend keeps. */
@RunWith(RobolectricTestRunner.class)
public class AdReportTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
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

        // The backend keeps a report only when its sign checks out.
        AppTestEnv.idleUntil(() -> backend.getReports("/v1/eventreport").size() >= 2);
        Thread.sleep(200);
        List<String> methods = new ArrayList<>();
        for (LocalBackend.Report r : backend.getReports("/v1/eventreport")) {
            methods.add(r.params.get("methodName").getAsString());
            assertTrue(r.params.has("sign"));
        }
        assertEquals(2, methods.size());
        assertTrue(methods.containsAll(List.of("onAdShow", "onAdClick")));
        com.google.gson.JsonObject show = backend.getReports("/v1/eventreport").get(methods.indexOf("onAdShow")).params;
        assertEquals("code1", show.get("code").getAsString());
        assertEquals("act1", show.get("actionId").getAsString());
        assertEquals("slot1", show.get("codeId").getAsString());
        assertEquals("csj", show.get("platform").getAsString());
        assertEquals("12.5", show.get("ecpm").getAsString());
    }
}
