package tracking;

import static org.junit.Assert.assertEquals;

import backend.LocalBackend;

import java.util.List;
import java.util.stream.Collectors;

import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Issue 11: the visitor heartbeat, started with the SDK once the user agreed, uploads the visit count. */
@RunWith(RobolectricTestRunner.class)
public class VisitorHeartbeatTest {

    private final LocalBackend backend = new LocalBackend();

    @After
    public void tearDown() {
        backend.stop();
    }

    private List<LocalBackend.Report> visits() {
        return backend.getReports("/SensorsData/Track").stream()
                .filter(r -> "appProcessVisitor".equals(r.params.get("eventName").getAsString()))
                .collect(Collectors.toList());
    }

    @Test
    public void heartbeatStartsWithTheSdkAndUploadsTheVisitCount() throws Exception {
        // a new process: earlier tests in this JVM already started the heartbeat once
        ReflectionHelpers.setStaticField(SensorsTracker.class, "initialized", false);
        ReflectionHelpers.setStaticField(DelayedTimerThread.class, "started", false);
        backend.start();
        AppTestEnv.start(true);
        AppTestEnv.idleUntil(() -> !visits().isEmpty());
        assertEquals(1, new JSONObject(visits().get(0).params.get("sensorData").getAsString()).getInt("count"));
    }
}
