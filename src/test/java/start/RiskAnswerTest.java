package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import net.security.device.api.SecurityDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.feature.charge.ui.show.activity.ChargeSettingActivity;
import app.module.newcomer.ui.NewcomerRewardDialog;
import app.risk.ui.RiskWarnActivity;
import network.AppTestEnv;

/**
 * T5, S8: the start's risk answer on the launcher's queue. The main looper is paused, so the answer
 * lands at an exact moment: the network's threads are waited for with the clock standing still.
 */
// a sandbox of its own (an instrumentation config no other class uses, naming no class): the warning
// is queued once a process, and a flagged device's stored answer stays in the app's data
@Config(instrumentedPackages = "riskanswer.sandbox")
@RunWith(RobolectricTestRunner.class)
public class RiskAnswerTest extends WholeAppTestBase {

    private static final String DEVICE = "5f2b1c9a7d3e8f40";

    private static void advanceTo(long uptime) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
    }

    private int warnings;

    /** Closing the shield-risk warning quits the process (System.exit): that quit is refused here. */
    @After
    @Override
    public void leaveTheApp() {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("quit");
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            super.leaveTheApp();
        } catch (SecurityException quit) {
            host.settle();
            backend.stop();
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /** Counts the warnings as they open. */
    private void countWarnings() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new lifecycle.LifecycleCallbacks() {
            @Override
            public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
                warnings += activity instanceof RiskWarnActivity ? 1 : 0;
            }
        });
    }

    @Test
    public void answerRightAfterTheMainScreenResumesLeavesTheStartTaskQueued() throws Exception {
        backend = AppTestEnv.backendWith(settings -> { });
        countWarnings();
        host.launch(DEVICE);
        host.click("同意并继续");
        host.click("跳过");
        long finished = SystemClock.uptimeMillis();
        // the security SDK starts on its thread; the risk config is asked 2 s after it is ready
        AppTestEnv.idleUntil(() -> SecurityDevice.getInstance().getDeviceToken() != null);
        Thread.sleep(200);
        until(() -> host.top() instanceof ChargeSettingActivity);
        assertTrue(SystemClock.uptimeMillis() < finished + 1900);
        advanceTo(finished + 1950);
        host.click("暂不设置"); // the main screen resumes, its start task due 200 ms later
        advanceTo(finished + 2000);
        AppTestEnv.idleUntil(() -> AppTestEnv.requestsTo(backend, "DefenceBrushConfig") == 1);
        long answered = System.currentTimeMillis() + 500;
        AppTestEnv.idleUntil(() -> System.currentTimeMillis() > answered);
        // the answer (this device is clean) came 50 ms after the resume; the start task still runs
        await(NewcomerRewardDialog.class);
        assertEquals(0, warnings);
    }

    @Test
    public void flaggedDeviceIsWarnedOnceWithTheMainScreenInFront() throws Exception {
        countWarnings();
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        backend = AppTestEnv.backendFlagging(AppTestEnv.deviceToken(app));
        // the first start: the answer (flagged, stored) comes while the charge-show page covers the
        // main screen, and the user leaves before the warning's turn
        host.launch(DEVICE);
        host.click("同意并继续");
        host.click("跳过");
        until(() -> MMKV.defaultMMKV().decodeInt("check_risk") == 1);
        assertTrue(String.valueOf(host.top()), host.top() instanceof ChargeSettingActivity);
        host.closeAll();
        assertEquals(0, warnings);

        // a later start: the stored answer comes as the splash ends and the main screen resumes
        host.launch(DEVICE);
        host.click("跳过");
        host.advance(1000);
        assertEquals(1, warnings);
        assertTrue(String.valueOf(host.top()), host.top() instanceof RiskWarnActivity);
    }
}
