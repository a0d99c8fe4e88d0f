package app.risk;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import backend.LocalBackend;

import com.google.gson.JsonArray;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.security.device.api.SecurityDevice;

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

    /** Starts the backend with its risk config implemented and the given device tokens flagged. */
    private void startBackend(String... riskTokens) throws Exception {
        JsonArray tokens = new JsonArray();
        tokens.add(""); // the config request carries no token: listing "" turns the check on
        for (String t : riskTokens) {
            tokens.add(t);
        }
        backend = AppTestEnv.backendWith(settings -> settings.getAsJsonObject("risk").add("riskTokens", tokens));
    }

    private static String deviceToken(Application app) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        SecurityDevice.getInstance().init(app, APP_KEY, code -> done.countDown());
        done.await(5, TimeUnit.SECONDS);
        return SecurityDevice.getInstance().getDeviceToken().token;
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
        startBackend(deviceToken(app));

        assertEquals("[1]", runStartCheck(app).toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("check_risk"));
        assertEquals(1, AppTestEnv.requestsTo(backend, "DefenceBrushIsRisk"));

        assertEquals("[1]", runStartCheck(app).toString());
        assertEquals(1, AppTestEnv.requestsTo(backend, "DefenceBrushIsRisk"));
    }

    @Test
    public void cleanDeviceIsPassedAndCounted() throws Exception {
        Application app = AppTestEnv.start(true);
        startBackend();

        assertEquals("[2]", runStartCheck(app).toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("checkTime"));
    }
}
