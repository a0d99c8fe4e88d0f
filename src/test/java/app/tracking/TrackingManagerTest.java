package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ad.sdk.AdSdkManager;

import app.ad.model.UserInfoResponse;
import app.ads2.SignedRequestBuilder;
import app.analytics.payload.AdActionPayload;
import app.analytics.payload.EventPayload;
import app.http.HttpClientFactory;
import app.http.HttpRequest;

import backend.LocalBackend;

import com.google.gson.Gson;

import java.util.concurrent.atomic.AtomicReference;

import net.security.device.api.SecurityToken;

import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** N3/T4: TrackingManager sends signed requests to its fixed tracker endpoints; the backend checks the sign. */
@RunWith(RobolectricTestRunner.class)
public class TrackingManagerTest {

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

    private static JSONObject await(AtomicReference<JSONObject> reply) {
        AppTestEnv.idleUntil(() -> reply.get() != null);
        return reply.get();
    }

    @Test
    public void signedPostIsAcceptedAndTamperedOneRefused() throws Exception {
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        TrackingManager.getInstance().postRequest(null, "SaveSensorsProperties",
                new JSONObject().put("mac", "m1"), reply::set, null);
        assertEquals(0, await(reply).getInt("status"));
        LocalBackend.Report report = AppTestEnv.awaitReports(backend, "/v1/SaveSensorsProperties").get(0);
        assertEquals("tracker.example", report.host);
        assertEquals("m1", report.params.get("mac").getAsString());

        JSONObject tampered = SignedRequestBuilder.buildParamsWithSign(new JSONObject().put("mac", "m1")).put("mac", "m2");
        AtomicReference<JSONObject> refused = new AtomicReference<>();
        HttpClientFactory.newRequestQueue(RuntimeEnvironment.getApplication())
                .add(new HttpRequest(backend.getOrigin() + "/v1/SaveSensorsProperties", tampered, refused::set, null));
        assertEquals(1003, await(refused).getInt("status"));
        assertEquals(1, backend.getReports("/v1/SaveSensorsProperties").size());
    }

    @Test
    public void signedQueryAndPutRequestsGetComputedAnswers() throws Exception {
        AtomicReference<JSONObject> login = new AtomicReference<>();
        TrackingManager.getInstance().postWithType("https://api.example/", "binduser",
                new JSONObject().put("androidId", "a1"), login::set, null);
        String uid = await(login).getJSONObject("model").getString("id");
        assertEquals("a1", backend.getState().findUser(uid).androidId);
        LocalBackend.Report put = backend.getRequests().stream().filter(r -> r.path.equals("/binduser")).findFirst().get();
        assertEquals("PUT api.example", put.method + " " + put.host);

        // the account kept as the app's login keeps it: the signed requests carry its token
        AdSdkManager.getInstance().setModel(new Gson().fromJson(login.get().toString(), UserInfoResponse.class));
        AtomicReference<JSONObject> preview = new AtomicReference<>();
        TrackingManager.getInstance().sendGetRequest(null, "RewardPreview",
                new JSONObject().put("count", 2).put("necessary", "true"), preview::set, null);
        JSONObject model = await(preview).getJSONObject("model");
        assertEquals(2, model.getJSONArray("list").length());
        assertTrue(model.getBoolean("necessary"));
    }

    @Test
    public void fixedEndpointsAreKeptAsReports() throws Exception {
        AdActionPayload payload = new AdActionPayload();
        payload.setClassName("SDK2019");
        payload.setMethodName("onAdShow");
        payload.setParamValue("a b&c");
        TrackingManager.getInstance().sendReport(payload, null, null);
        LocalBackend.Report report = AppTestEnv.awaitReports(backend, "/v1/eventreport").get(0);
        assertEquals("SDK2019", report.params.get("className").getAsString());
        assertEquals("a+b%26c", report.params.get("paramValue").getAsString());

        EventPayload event = new EventPayload();
        event.setEventName("appProcessVisitor");
        event.setSensorData(new JSONObject().put("count", 2));
        TrackingManager.getInstance().trackSensors(event, null, null);
        LocalBackend.Report track = AppTestEnv.awaitTrackerEvents(backend).get(0);
        assertEquals("appProcessVisitor", track.params.get("eventName").getAsString());
        assertTrue(track.params.get("sensorData").getAsString().contains("\"count\":2"));

        AtomicReference<JSONObject> risk = new AtomicReference<>();
        TrackingManager.getInstance().uploadRiskToken(new SecurityToken(10000, "tk"), risk::set, null);
        assertFalse(await(risk).getJSONObject("model").getBoolean("isImplement"));

        AtomicReference<JSONObject> match = new AtomicReference<>();
        TrackingManager.getInstance().sendDeviceInfo("CheckIsMatch", match::set, null);
        assertTrue(await(match).getJSONObject("model").getBoolean("isMatch"));

        // Not in debug mode, so SDK events go out to the event host, path event/app key.
        TrackingManager.getInstance().sendSdkEvent("SDK_INIT_ERROR", new JSONObject().put("message", "x"), null, null);
        LocalBackend.Report sdkEvent = AppTestEnv.awaitReports(backend, "/sdk/SDK_INIT_ERROR/" + AppTestEnv.APP_KEY + "/").get(0);
        assertEquals("event.tracker.example", sdkEvent.host);
        assertFalse(sdkEvent.params.get("message").getAsString().isEmpty());
    }
}
