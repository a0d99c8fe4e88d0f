package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.startup.InitializationProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.feature.charge.reward.charge.ChargeRewardManager;
import backend.LocalBackend;
import network.AppTestEnv;

/**
 * C10 (with C7's battery source): from the app's start, a charging broadcast posts the first charge
 * report, progress advances each second by the server's segments, the mid-segment report and the
 * unplug report reach the backend.
 */
// a sandbox of its own: the app's process singletons (battery receiver, process lifecycle) start here
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ChargeRewardTest {
    private static LocalBackend backend;
    private final AppHost host = new AppHost();

    /** The backend on the shipped console, whose confirm flag is on: the user counts as logged in. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new LocalBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @After
    public void leaveTheApp() {
        host.closeAll();
    }

    private static void battery(int status, int plugged) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
    }

    private static List<String> statusIndexes() {
        return backend.getRequests().stream().filter(r -> r.path.endsWith("/charge/status"))
                .map(r -> r.params.get("index").getAsString()).collect(Collectors.toList());
    }

    @Test
    public void chargingAdvancesProgressAndReportsMidSegmentAndUnplug() {
        // the process start's androidx.startup provider (process lifecycle, charge initializer)
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        host.launch();
        host.click("同意并继续");
        host.advance(3000);
        ChargeRewardManager manager = ChargeRewardManager.getInstance();
        manager.markNotNewMember();

        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        AppTestEnv.idleUntil(() -> manager.getMaxValue() == 100);
        assertEquals(1, AppTestEnv.requestsTo(backend, "/charge/first"));
        host.advance(10000);
        float early = manager.getProgress();
        assertTrue(String.valueOf(early), early > 0 && early < 100);

        // 5 segments of 10 steps: the report at step 45 names the last segment
        float last = early;
        for (int s = 0; s < 120 && statusIndexes().isEmpty(); s++) {
            last = manager.getProgress();
            host.advance(1000);
        }
        AppTestEnv.idleUntil(() -> !statusIndexes().isEmpty()); // the report may still be on its way
        assertTrue(last > early);
        assertEquals(List.of("4"), statusIndexes());

        battery(BatteryManager.BATTERY_STATUS_NOT_CHARGING, 0);
        AppTestEnv.idleUntil(() -> statusIndexes().size() == 2);
        assertTrue(manager.isIdle());
    }
}
