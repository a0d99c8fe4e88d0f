package start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;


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
public class CheckinWindowTest extends WholeAppTestBase {
    @Test
    public void newcomerPageResultClaimsByVideoThenWindowChecksInByRedPacket() throws Exception {
        // a visitor: no first-run charge page before the window stack
        backend = AppTestEnv.backendWith(settings -> settings.getAsJsonObject("adConfig").addProperty("adPopConfirm", 0));
        // frames follow the clock: the window's endless view animations would otherwise never let
        // the looper go idle
        ShadowChoreographer.setPaused(true);
        host.launch();
        host.click("同意并继续");
        host.advance(5000); // the splash ad's time runs out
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
