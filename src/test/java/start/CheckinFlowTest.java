package start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import java.time.Clock;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.feature.charge.ui.show.activity.ChargeSettingActivity;
import app.module.newcomer.ui.CheckinDialogActivity;
import app.module.newcomer.ui.CheckinMultipleActivity;
import app.module.newcomer.ui.CheckinResultActivity;
import app.module.newcomer.ui.NewcomerRewardActivity;
import app.module.newcomer.ui.NewcomerRewardDialog;
import cn.talrolor.charge.ui.main.MainActivity;
import backend.State;
import network.AppTestEnv;

/**
 * R5, R6, R7, R8, R9, R10: from the main screen as the app opens them, a new user's newcomer packet
 * (claimed by video), the 7-day check-in dialog, the doubled reward and the result dialog, day by day
 * on the backend.
 */
// a sandbox of its own, apart from ChargeRewardTest's (an instrumentation config no other class uses,
// naming no class): CheckinManager's timers, set on real time, start unset here as in a new process
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "checkinflow.sandbox")
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest extends WholeAppTestBase {
    /**
     * The backend's settings as a server running these screens holds them: the confirm flag on (the
     * user counts as logged in), a mediation app id and a video slot for the newcomer's code; a
     * check-in without video, which the doubling offer follows.
     */
    private void startApp() throws Exception {
        backend = AppTestEnv.backendWith(settings -> settings.getAsJsonObject("checkin").addProperty("checkVideoType", -1));
        host.launch();
        host.click("同意并继续");
        host.advance(3000);
        // the first run's charge-show page comes first; the user sets the show it offers
        until(() -> host.top() instanceof ChargeSettingActivity);
        host.click("设置");
        host.advance(2000);
    }

    private Activity top(Class<? extends Activity> expected) {
        Activity top = host.top();
        assertEquals(expected, top.getClass());
        return top;
    }

    /** The title of day n's cell in the 7-day dialog. */
    private static String day(Activity dialog, int n) {
        return ((TextView) dialog.findViewById(id(dialog, "ll_day" + n)).findViewById(id(dialog, "tv_day_title"))).getText().toString();
    }

    private State.User user() {
        return backend.getState().currentUser();
    }

    /** The 7-day dialog on top once it shows the setting it fetched. */
    private Activity awaitDays() throws InterruptedException {
        until(() -> host.top() instanceof CheckinDialogActivity && !day(host.top(), 2).isEmpty());
        return top(CheckinDialogActivity.class);
    }

    @Test
    public void newcomerPacketThenCheckinsDoubledDayByDayAndOnlyOnceADay() throws Exception {
        startApp();
        Activity packet = await(NewcomerRewardDialog.class);
        assertEquals("3000", text(packet, "tv_money"));
        assertEquals("金币", text(packet, "tv_unit"));

        tap("ll_countdown"); // the "+amount" page, then the full-screen video on the stand-in
        Activity result = await(NewcomerRewardActivity.class);
        assertEquals(1, AppTestEnv.requestsTo(backend, "/Home/DoFirst"));
        assertEquals(3000, user().coin);
        assertEquals("金币", text(result, "tv_unit"));
        host.advance(3000);
        tap("iv_close"); // not checked in yet: the 7-day dialog follows

        Activity dialog = awaitDays();
        assertEquals("可领1次", day(dialog, 1));
        assertEquals("第2天", day(dialog, 2));
        tap("ll_action");
        Activity multiple = await(CheckinMultipleActivity.class);
        assertEquals(0, AppTestEnv.firstRequest(backend, "/Home/Checkin").params.get("checkinType").getAsInt());
        assertEquals("100", text(multiple, "tv_money"));
        assertEquals("x3倍", text(multiple, "tv_multiple"));
        tap("btn_action");
        Activity done = await(CheckinResultActivity.class);
        assertEquals("100", text(done, "tv_money"));
        assertEquals(3200, user().coin);
        host.advance(4000);
        tap("iv_close");

        // back on the main screen the dialog waits (the next check at least ten minutes on)
        host.advance(2000);
        Activity main = top(MainActivity.class);

        // the next day, opened as the newcomer result page opens it
        backend.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(1)));
        CheckinDialogActivity.start(main, false);
        dialog = awaitDays();
        assertEquals("已领取", day(dialog, 1));
        assertEquals("可领1次", day(dialog, 2));
        tap("ll_action");
        assertEquals("150", text(await(CheckinMultipleActivity.class), "tv_money"));
        assertEquals(2, user().keepDays);
        host.advance(3000);
        tap("iv_close");

        // a dialog on the setting fetched before today's check-in: the backend refuses a second one
        CheckinDialogActivity.start(top(MainActivity.class), true);
        await(CheckinDialogActivity.class);
        tap("ll_action");
        await(MainActivity.class);
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(3, AppTestEnv.requestsTo(backend, "/Home/Checkin"));
        assertEquals(3350, user().coin);
    }
}
