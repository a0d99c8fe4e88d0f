package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ad.sdk.AdSdkManager;

import backend.LocalBackend;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppHost;

/** T2: from the start, after consent, the one SaveSensorsProperties upload goes out and the events queued before it follow. */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own (instrumentedPackages only tells it apart): the reporter's flags and queue live for the process
@Config(instrumentedPackages = "app.ads3")
public class SensorsReporterTest {

    private final LocalBackend backend = new LocalBackend();
    private final AppHost host = new AppHost();

    @Before
    public void setUp() throws Exception {
        backend.start();
    }

    @After
    public void tearDown() {
        host.closeAll();
        backend.stop();
    }

    private int indexOf(String path, String eventName) {
        List<LocalBackend.Report> reports = backend.getReports();
        for (int i = 0; i < reports.size(); i++) {
            LocalBackend.Report r = reports.get(i);
            if (r.path.endsWith(path) && (eventName == null || (r.params.has("eventName")
                    && eventName.equals(r.params.get("eventName").getAsString())))) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void startAfterConsentUploadsThePropertiesOnceThenFlushesTheQueue() throws Exception {
        SensorsReporter.enqueue("queuedEvent", new JSONObject().put("n", 1));
        host.launch();
        host.click("同意并继续");
        // the id check polls every 4 s
        long deadline = System.currentTimeMillis() + 15000;
        while (indexOf("/SensorsData/Track", "queuedEvent") < 0 && System.currentTimeMillis() < deadline) {
            host.advance(100);
            Thread.sleep(10);
        }
        assertTrue(SensorsReporter.getReadyState().get());
        List<LocalBackend.Report> uploads = backend.getReports("/v1/SaveSensorsProperties");
        assertEquals(1, uploads.size());
        // the id that identify set at the start, not the anonymous one
        assertEquals(SensorsDataAPI.sharedInstance().getDistinctId(), uploads.get(0).params.get("distinctId").getAsString());
        assertTrue(uploads.get(0).params.get("distinctId").getAsString().endsWith("_" + AdSdkManager.getInstance().getDeviceId()));
        int properties = indexOf("/v1/SaveSensorsProperties", null);
        assertTrue(properties >= 0 && properties < indexOf("/SensorsData/Track", "queuedEvent"));
    }
}
