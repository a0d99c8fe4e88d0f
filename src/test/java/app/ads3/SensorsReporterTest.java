package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import network.AppTestEnv;
import network.LocalServer;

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

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer().useAsBackend();
        AppTestEnv.start(false);
    }

    @After
    public void tearDown() {
        server.close();
        SensorsDataAPI.sharedInstance().reset();
    }

    @Test
    public void uploadOnceThenFlushQueue() throws Exception {
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(),
                new SAConfigOptions("https://collect.analytics.example/sa"));
        SensorsReporter.enqueue("queuedEvent", new JSONObject().put("n", 1));
        SensorsReporter.upload();
        SensorsReporter.upload();

        JSONObject properties = server.awaitCall("/v1/SaveSensorsProperties").json();
        assertEquals(SensorsDataAPI.sharedInstance().getDistinctId(), properties.getString("distinctId"));
        JSONObject event = server.awaitCall("/SensorsData/Track").json();
        assertEquals("queuedEvent", event.getString("eventName"));
        assertTrue(SensorsReporter.getReadyState().get());
        int uploads = 0;
        for (LocalServer.Call call : server.calls()) {
            if (call.path.equals("/v1/SaveSensorsProperties")) {
                uploads++;
            }
        }
        assertEquals(1, uploads);
    }
}
