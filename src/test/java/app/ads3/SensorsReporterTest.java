package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import backend.LocalBackend;

import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** T2: queued events wait for the one SaveSensorsProperties upload and are flushed after it. */
@RunWith(RobolectricTestRunner.class)
public class SensorsReporterTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
        SensorsDataAPI.sharedInstance().reset();
    }

    @Test
    public void uploadOnceThenFlushQueue() throws Exception {
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(),
                new SAConfigOptions("https://collect.analytics.example/sa"));
        SensorsReporter.enqueue("queuedEvent", new JSONObject().put("n", 1));
        SensorsReporter.upload();
        SensorsReporter.upload();

        LocalBackend.Report properties = AppTestEnv.awaitReports(backend, "/v1/SaveSensorsProperties").get(0);
        assertEquals(SensorsDataAPI.sharedInstance().getDistinctId(), properties.params.get("distinctId").getAsString());
        LocalBackend.Report event = AppTestEnv.awaitTrackerEvents(backend).get(0);
        assertEquals("queuedEvent", event.params.get("eventName").getAsString());
        assertTrue(SensorsReporter.getReadyState().get());
        assertEquals(1, backend.getReports("/v1/SaveSensorsProperties").size());
    }
}
