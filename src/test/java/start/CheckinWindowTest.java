package start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import app.checkin.window.CheckinWindowActivity;
import app.checkin.window.NewcomerRewardActivity;
import app.checkin.window.VideoRewardActivity;
import app.home.MainBaseActivity;
import app.home2.UserManager;
import app.reward.popup2.RewardPopupActivity;
import backend.LocalBackend;
import network.AppTestEnv;

/**
 * R12, R13: the second check-in stack, opened on the main screen the way its refresh tick does
 * (UserManager.launchLogin): the newcomer page returns its result to the main screen, whose video
 * claims the packet; then the 7-day window and its red-packet button.
 */
// a sandbox of its own (an instrumentation config no other class uses, naming no class): the
// window stack's singletons start unset, as in a new process
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "checkinwindow.sandbox")
@RunWith(RobolectricTestRunner.class)
public class CheckinWindowTest {
    private LocalBackend backend;
    private final AppHost host = new AppHost();

    @After
    public void leaveTheApp() {
        host.closeAll();
        backend.stop();
    }

    /** Lets the app run until the condition holds (the backend answers on its own threads). */
    private void until(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            host.advance(100);
            Thread.sleep(10);
        }
    }

    private Activity await(Class<? extends Activity> expected) throws InterruptedException {
        until(() -> host.top().getClass() == expected);
        assertEquals(expected, host.top().getClass());
        return host.top();
    }

    private static String text(Activity activity, String id) {
        return ((TextView) activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()))).getText().toString();
    }

    /** The user's tap on the view with this id in the topmost activity. */
    private void tap(String id) {
        Activity top = host.top();
        top.findViewById(top.getResources().getIdentifier(id, "id", top.getPackageName())).performClick();
        host.settle();
    }

    @Test
    public void newcomerPageResultClaimsByVideoThenWindowChecksInByRedPacket() throws Exception {
        JsonObject settings = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get("stubs/backend/settings.json")), "UTF-8")).getAsJsonObject();
        JsonObject ad = settings.getAsJsonObject("adConfig");
        ad.add("platform", JsonParser.parseString("[{\"channel\":\"csj_un\",\"id\":\"5000001\"}]"));
        ad.add("position", JsonParser.parseString("[{\"code\":\"np_fullscreen\",\"csj_un\":\"9001\",\"csj_unEnable\":1}]"));
        Path file = Files.createTempFile("settings", ".json");
        Files.write(file, settings.toString().getBytes("UTF-8"));
        backend = new LocalBackend(file);
        backend.start();
        // frames follow the clock: the window's endless view animations would otherwise never let
        // the looper go idle
        ShadowChoreographer.setPaused(true);
        host.launch();
        host.click("同意并继续");
        host.advance(3000);
        Activity main = host.top();

        UserManager.getInstance().launchLogin(main, MainBaseActivity.REQUEST_CODE);
        assertEquals("3000金币", text(await(NewcomerRewardActivity.class), "tv_content"));
        tap("ll_action"); // RESULT_OK count/unit: the main screen's "+amount" page, then the video
        Activity popup = await(RewardPopupActivity.class);
        assertEquals("+3000.0金币", text(popup, "tv_reward"));
        assertEquals(1, AppTestEnv.requestsTo(backend, "/Home/DoFirst"));
        assertEquals(3000, backend.getState().currentUser().coin);

        UserManager.getInstance().launchLogin(main, MainBaseActivity.REQUEST_CODE);
        Activity window = await(CheckinWindowActivity.class);
        assertEquals("可领1次", text(window, "tv_day1_state"));
        assertEquals("150", text(window, "tv_day2_coin"));
        tap("btn_red_packet"); // the "+amount" page names the best reward of the day to come
        assertEquals("最高150金币", text(await(VideoRewardActivity.class), "tv_content"));
    }
}
