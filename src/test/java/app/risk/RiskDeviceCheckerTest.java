package app.risk;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import backend.LocalBackend;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** T5: the start-up risk check as LaunchActivity runs it, against the backend's risk answers. */
@RunWith(RobolectricTestRunner.class)
public class RiskDeviceCheckerTest {

    private static final String APP_KEY = "YOUR_APP_KEY";

    private LocalBackend backend;

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
    }

    private static List<Integer> runStartCheck(Application app) {
        List<Integer> results = new ArrayList<>();
        RiskCheckManager.getVerifier().doGetRiskWhenStart(app, APP_KEY, results::add);
        long deadline = System.currentTimeMillis() + 8000;
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return results;
    }

    @Test
    public void flaggedDeviceIsRiskAndStaysSoWithoutAskingAgain() throws Exception {
        Application app = AppTestEnv.start(true);
        backend = AppTestEnv.backendFlagging(AppTestEnv.deviceToken(app));

        assertEquals("[1]", runStartCheck(app).toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("check_risk"));
        assertEquals(1, AppTestEnv.requestsTo(backend, "DefenceBrushIsRisk"));

        assertEquals("[1]", runStartCheck(app).toString());
        assertEquals(1, AppTestEnv.requestsTo(backend, "DefenceBrushIsRisk"));
    }

    @Test
    public void cleanDeviceIsPassedAndCounted() throws Exception {
        Application app = AppTestEnv.start(true);
        backend = AppTestEnv.backendFlagging(); // this device is not among them

        assertEquals("[2]", runStartCheck(app).toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("checkTime"));
    }
}
