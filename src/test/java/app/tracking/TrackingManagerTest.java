package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads2.SignedRequestBuilder;
import app.analytics.payload.AdActionPayload;
import app.analytics.payload.EventPayload;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.security.device.api.SecurityToken;

import network.AppTestEnv;
import network.BackendOverride;
import network.LocalServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N3/T4: TrackingManager sends signed requests to its fixed tracker endpoints. */
@RunWith(RobolectricTestRunner.class)
public class TrackingManagerTest {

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
    public void postRequestSignsBodyOnTheV1HostAndDeliversReply() throws Exception {
        server.replyJson("/v1/SaveSensorsProperties", "{\"status\":0,\"model\":\"ok\"}");
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        TrackingManager.getInstance().postRequest(null, "SaveSensorsProperties",
                new JSONObject().put("mac", "m1"), reply::set, null);

        LocalServer.Call call = server.awaitCall("/v1/SaveSensorsProperties");
        assertEquals("POST", call.method);
        assertEquals("tracker.example", call.header(BackendOverride.HEADER_FORWARDED_HOST));
        JSONObject body = call.json();
        assertEquals("m1", body.getString("mac"));
        assertSignValid(body);
        LocalServer.idleUntil(() -> reply.get() != null);
        assertEquals("ok", reply.get().getString("model"));
    }

    @Test
    public void queryAndPutRequestsCarryTheSignedParams() throws Exception {
        TrackingManager.getInstance().sendGetRequest(null, "RewardPreview", new JSONObject().put("id", "a b"), null, null);
        LocalServer.Call get = server.awaitCall("/v1/RewardPreview");
        assertEquals("GET", get.method);
        Map<String, String> query = get.query();
        assertEquals("a b", query.get("id"));
        JSONObject signed = new JSONObject();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            signed.put(entry.getKey(), entry.getValue());
        }
        assertSignValid(signed);

        TrackingManager.getInstance().postWithType("https://api.example/", "binduser", null, null, null);
        LocalServer.Call put = server.awaitCall("/binduser");
        assertEquals("PUT", put.method);
        assertEquals("api.example", put.header(BackendOverride.HEADER_FORWARDED_HOST));
        assertSignValid(put.json());
    }

    @Test
    public void fixedEndpointsGetTheirPayloads() throws Exception {
        AdActionPayload report = new AdActionPayload();
        report.setClassName("SDK2019");
        report.setMethodName("onAdShow");
        report.setParamValue("a b&c");
        TrackingManager.getInstance().sendReport(report, null, null);
        JSONObject reportBody = server.awaitCall("/v1/eventreport").json();
        assertEquals("SDK2019", reportBody.getString("className"));
        assertEquals("a+b%26c", reportBody.getString("paramValue"));
        assertSignValid(reportBody);

        EventPayload event = new EventPayload();
        event.setEventName("appProcessVisitor");
        event.setSensorData(new JSONObject().put("count", 2));
        TrackingManager.getInstance().trackSensors(event, null, null);
        JSONObject eventBody = server.awaitCall("/SensorsData/Track").json();
        assertEquals("appProcessVisitor", eventBody.getString("eventName"));
        assertTrue(eventBody.getString("sensorData").contains("\"count\":2"));

        TrackingManager.getInstance().uploadRiskToken(new SecurityToken(10000, "tk"), null, null);
        assertEquals("tk", server.awaitCall("/v1/DefenceBrushIsRisk").json().getString("deviceToken"));

        TrackingManager.getInstance().sendDeviceInfo("CheckIsMatch", null, null);
        LocalServer.Call match = server.awaitCall("/v1/CheckIsMatch");
        assertEquals("GET", match.method);
        assertTrue(match.query().containsKey("sign"));

        // Not in debug mode, so SDK events go out to the event host, path event/app key.
        TrackingManager.getInstance().sendSdkEvent("SDK_INIT_ERROR", new JSONObject().put("message", "x"), null, null);
        LocalServer.Call sdkEvent = server.awaitCall("/sdk/SDK_INIT_ERROR/" + AppTestEnv.APP_KEY + "/");
        assertEquals("event.tracker.example", sdkEvent.header(BackendOverride.HEADER_FORWARDED_HOST));
        assertFalse(sdkEvent.json().getString("message").isEmpty());
    }

    /** The sign is the one SignedRequestBuilder computes over the other received parameters. */
    private static void assertSignValid(JSONObject received) throws Exception {
        JSONObject copy = new JSONObject();
        Iterator<String> keys = received.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!"sign".equals(key)) {
                copy.put(key, received.get(key));
            }
        }
        assertTrue(copy.has("t"));
        SignedRequestBuilder.buildParamsWithSign(copy);
        assertEquals(copy.getString("sign"), received.getString("sign"));
    }
}
