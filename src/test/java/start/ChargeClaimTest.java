package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.startup.InitializationProvider;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.feature.charge.reward.charge.ChargeRewardManager;
import app.feature.charge.ui.show.activity.ChargeSettingActivity;
import app.quanora.VideoQuanoRaActivity;
import app.reward.popup.PopWindowActivity;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.MainActivity;
import backend.LocalBackend;
import network.AppTestEnv;

/** C13, C12: the video bubble's and the charge status's claims through the video dialog to the backend, from the launcher. */
// a sandbox of its own (the instrumented package sets it apart): its process singletons stay out of the other charge tests
@Config(instrumentedPackages = "novy7")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ChargeClaimTest extends WholeAppTestBase {

    /** The backend on the shipped console: a logged-in user, GroMore positions for the claim codes. */
    private void startBackend() throws Exception {
        backend = new LocalBackend();
        backend.start();
    }

    /** Lets time pass (and the network answer) until a page of this class is on top. */
    private void waitFor(Class<? extends Activity> page) {
        AppTestEnv.idleUntil(() -> {
            host.advance(100);
            return page.isInstance(host.top());
        });
    }

    private String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    /** The seconds of the bubble's mm:ss countdown. */
    private static int seconds(TextView title) {
        String[] mmss = title.getText().toString().split(":");
        return Integer.parseInt(mmss[0]) * 60 + Integer.parseInt(mmss[1]);
    }

    private String sentBy(String path, String field) {
        return AppTestEnv.firstRequest(backend, path).params.get(field).getAsString();
    }

    @Test
    public void bubbleAndStatusClaimAfterTheVideo() throws Exception {
        startBackend();
        // the app's first start: the androidx.startup provider, then the consent
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        host.launch();
        host.click("同意并继续");
        waitFor(ChargeSettingActivity.class);
        host.click("设置");
        host.advance(2000);
        MainActivity main = (MainActivity) host.top();
        // C13: the ready video bubble opens the video dialog; after the video its claim reaches the backend,
        // the reward popup shows what it paid and the bubble counts down the backend's 900 s
        View bubble = main.findViewById(R.id.view_video_bubble);
        TextView title = bubble.findViewById(R.id.tv_title);
        assertEquals("看视频领金币", title.getText().toString());
        bubble.performClick();
        assertEquals(VideoQuanoRaActivity.class.getName(), shadowOf(main).peekNextStartedActivity().getComponent().getClassName());
        waitFor(PopWindowActivity.class);
        assertEquals("video_welfare", sentBy("charge/bubble", "code"));
        assertEquals("看视频领金币 80 金币", text(R.id.qfq_popwindow_title_tv) + " " + text(R.id.qfq_popwindow_desc_tv));
        int left = seconds(title);
        assertTrue(title.getText().toString(), left > 890 && left <= 900);
        host.top().finish();
        host.advance(1000);
        assertEquals(left - 1, seconds(title));
        // a tap during the countdown does nothing
        bubble.performClick();
        host.settle();
        assertEquals(1, AppTestEnv.requestsTo(backend, "charge/bubble"));
        assertFalse(host.top() instanceof VideoQuanoRaActivity);
        // C12: a full charge (its segments reported) claimed from the status after the video: the award
        // request for what the round's segments add up to, and the popup with it and the balance it rose by
        int before = backend.getState().currentUser().coin;
        ChargeRewardManager manager = ChargeRewardManager.getInstance();
        manager.markNotNewMember();
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC, 60);
        for (int s = 0; s < 120 && (!manager.isComplete() || AppTestEnv.requestsTo(backend, "charge/status") == 0); s++) {
            host.advance(1000);
        }
        AppTestEnv.idleUntil(() -> AppTestEnv.requestsTo(backend, "charge/status") > 0); // the report may still be on its way
        host.settle();
        main.findViewById(R.id.ll_charge_status).performClick();
        assertEquals(VideoQuanoRaActivity.class.getName(), shadowOf(main).peekNextStartedActivity().getComponent().getClassName());
        waitFor(PopWindowActivity.class);
        assertEquals("100", sentBy("power/award", "coin"));
        assertEquals("恭喜获得 100 金币 我的金币 " + (before + 100), text(R.id.qfq_popwindow_title_tv) + " "
                + text(R.id.qfq_popwindow_desc_tv) + " " + text(R.id.qfq_popwindow_reward_tv));
    }
}
