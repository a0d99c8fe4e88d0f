package start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.ads3.AdGlobals;
import app.feature.charge.ui.show.activity.ChargeSettingActivity;
import app.module.newcomer.ui.CheckinDialogActivity;
import app.module.newcomer.ui.CheckinMultipleActivity;
import backend.LocalBackend;
import cn.talrolor.charge.ui.main.MainActivity;
import network.AppTestEnv;

/**
 * N1, N2, N5, N7: the signed requests carry the device's account. Two devices on one backend the same
 * day, one test each in this order (each a fresh app with its own data and ANDROID_ID): both get their
 * own check-in coins and balance; a request without a token gets the app's error path.
 */
// a sandbox of its own (an instrumentation config no other class uses, naming no class): the devices'
// process singletons stay apart from the other whole-app tests'
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "twodevices.sandbox")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class TwoDevicesCheckinTest extends WholeAppTestBase {
    private static LocalBackend shared;
    private Activity main;

    @BeforeClass
    public static void oneBackend() throws Exception {
        // the shipped console with a check-in without video
        shared = AppTestEnv.backendWith(settings -> settings.getAsJsonObject("checkin").addProperty("checkVideoType", -1));
    }

    @AfterClass
    public static void stopBackend() {
        shared.stop();
    }

    /** The base stops the backend after each device; its state stays for the next start. */
    @Before
    public void startBackend() throws Exception {
        backend = shared;
        backend.start();
    }

    /** The device's first run to the main screen, a check-in from the 7-day dialog for 100 coins: the balance the charge page then shows. */
    private String checkInOnDevice(String androidId) throws InterruptedException {
        host.launch(androidId);
        host.click("同意并继续");
        host.advance(3000);
        // the first run's charge-show page comes first; the user sets the show it offers
        until(() -> host.top() instanceof ChargeSettingActivity);
        host.click("设置");
        host.advance(2000);
        main = await(MainActivity.class);
        CheckinDialogActivity.start(main, false);
        until(() -> host.top() instanceof CheckinDialogActivity
                && !((TextView) host.top().findViewById(id(host.top(), "tv_day_title"))).getText().toString().isEmpty());
        tap("ll_action");
        assertEquals("100", text(await(CheckinMultipleActivity.class), "tv_money"));
        return text(main, "tv_money");
    }

    @Test
    public void deviceA_checksInForItsOwnCoins() throws Exception {
        assertEquals("0.01元", checkInOnDevice("a1a1a1a1a1a1a1a1"));
    }

    @Test
    public void deviceB_checksInTheSameDayForItsOwnCoinsAndWithoutTokenGetsTheError() throws Exception {
        // the dialog's check-in throttle has one key for the whole process: this device's tap comes
        // well after the other's (a device of its own would start with it unset)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertEquals("0.01元", checkInOnDevice("b2b2b2b2b2b2b2b2"));

        // the account cleared (the app's logout): a check-in from the dialog names no user
        AdGlobals.getSplashCacheHolder().logout();
        host.advance(3000);
        CheckinDialogActivity.start(main, true);
        await(CheckinDialogActivity.class);
        tap("ll_action");
        until(() -> !(host.top() instanceof CheckinDialogActivity));
        assertEquals("用户尚未登录", ShadowToast.getTextOfLatestToast());
    }
}
