package ads.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import ad.sdk.AdSdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import backend.LocalBackend;

import java.util.concurrent.atomic.AtomicBoolean;

import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T1: Sensors start identifies the device as prefix_deviceId, registers super properties and sends events. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
        SensorsDataAPI.sharedInstance().reset();
    }

    @Test
    public void startIdentifiesRegistersAndTracks() throws Exception {
        Application app = AppTestEnv.start(true);
        SensorsDataAPI.sharedInstance().reset();
        AtomicBoolean identified = new AtomicBoolean();
        SensorsTracker.initSensors(app, false, "qfq", () -> identified.set(true));
        AppTestEnv.idleUntil(identified::get);

        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        assertEquals("qfq_" + AdSdkManager.getInstance().getDeviceId(), api.getDistinctId());
        assertEquals(SensorsTracker.SERVER_URL_PRODUCTION, api.getConfigOptions().getServerUrl());
        assertEquals("1.0.0", api.getSuperProperties().getString("qfq_cv"));
        assertTrue(api.isTrackFragmentAppViewScreenEnabled());

        SensorsTracker.trackEvent("wechatLogin", new JSONObject().put("login_state", 1));
        LocalBackend.Report report = AppTestEnv.awaitTrackerEvents(backend).get(0);
        assertEquals("wechatLogin", report.params.get("eventName").getAsString());
        assertEquals(1, new JSONObject(report.params.get("sensorData").getAsString()).getInt("login_state"));
    }
}
