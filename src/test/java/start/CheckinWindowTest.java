package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import backend.LocalBackend;
import network.AppTestEnv;

/**
 * R12, R13, R4: the second check-in stack, opened on the main screen the way its refresh tick does
 * (UserManager.launchLogin): the newcomer page returns its result to the main screen, whose video
 * claims the packet (its reward popup's button counts down); then the 7-day window, whose red-packet
 * button checks in after the video, once a day.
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
        Activity main = await(cn.talrolor.charge.ui.main.MainActivity.class); // the splash's config may answer late

        UserManager.getInstance().launchLogin(main, MainBaseActivity.REQUEST_CODE);
        assertEquals("3000金币", text(await(NewcomerRewardActivity.class), "tv_content"));
        tap("ll_action"); // RESULT_OK count/unit: the main screen's "+amount" page, then the video
        Activity popup = await(RewardPopupActivity.class);
        assertEquals("+3000.0金币", text(popup, "tv_reward"));
        // R4: the button counts down under its label, then shows its final one and closes the popup
        host.advance(100);
        assertTrue(text(popup, "tv_positive_text"), text(popup, "tv_positive_text").startsWith("奖励到账中 ("));
        host.advance(3000);
        assertEquals("收下奖励", text(popup, "tv_positive_text"));
        tap("btn_positive");
        assertTrue(popup.isFinishing());
        assertEquals(1, AppTestEnv.requestsTo(backend, "/Home/DoFirst"));
        assertEquals(3000, backend.getState().currentUser().coin);

        UserManager.getInstance().launchLogin(main, MainBaseActivity.REQUEST_CODE);
        Activity window = await(CheckinWindowActivity.class);
        assertEquals("可领1次", text(window, "tv_day1_state"));
        assertEquals("150", text(window, "tv_day2_coin"));
        tap("btn_red_packet"); // the "+amount" page names the best reward of the day to come
        assertEquals("最高150金币", text(await(VideoRewardActivity.class), "tv_content"));
        // the video 2 s later, after the window closed; its reward checks in with the ad fields
        popup = await(RewardPopupActivity.class);
        assertEquals("+100金币", text(popup, "tv_reward"));
        LocalBackend.Report checkin = AppTestEnv.firstRequest(backend, "/Home/Checkin");
        assertEquals("1", checkin.params.get("checkinType").getAsString());
        assertEquals("gromore-checkin_RP_reward", checkin.params.get("adcode").getAsString()); // the video's slot
        assertEquals(3100, backend.getState().currentUser().coin);

        // the same day the window offers nothing more: a tap only closes it
        host.top().finish();
        UserManager.getInstance().launchLogin(main, MainBaseActivity.REQUEST_CODE);
        host.advance(1000);
        CheckinWindowActivity.startCheckinActivity(main, MainBaseActivity.REQUEST_CODE);
        window = await(CheckinWindowActivity.class);
        assertEquals("明日再来吧", text(window, "tv_check_in_info"));
        tap("btn_red_packet");
        assertTrue(window.isFinishing());
        assertEquals(1, AppTestEnv.requestsTo(backend, "/Home/Checkin"));
    }
}
