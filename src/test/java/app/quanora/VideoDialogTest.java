package app.quanora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import ads.dispatch.AdLoadFacade;

import app.home2.UserManager;
import app.sdk.ad.AppResources;

import backend.LocalBackend;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** AD18: the video-with-dialog shows the reward page with the balance, closes after 3 s and then asks for the video; a code without a slot answers false once. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
    }

    @After
    public void tearDown() throws Exception {
        AppTestEnv.forgetSensorsListeners();
        ShadowChoreographer.setPaused(false);
        backend.stop();
    }

    @Test
    public void rewardPageThenVideoRequest() {
        AppTestEnv.initSdkAfterEarlierConsent(true, "5f2b1c9a7d3e8f40");
        backend.getState().currentUser().coin = 12345;
        UserManager.getInstance().refreshData();
        AppTestEnv.idleUntil(() -> UserManager.getInstance().getCoin() == 12345);

        // the page's endless rotation would otherwise run frames, and the clock, on by itself
        ShadowChoreographer.setPaused(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AdLoadFacade.showVideoDialog(host, 4, "no_such_video", "恭喜获得", 100, "金币", (ok, data) -> answers.add(ok + " " + data));
        Intent started = shadowOf(host).getNextStartedActivity();
        VideoQuanoRaActivity page = Robolectric.buildActivity(VideoQuanoRaActivity.class, started).setup().get();
        assertEquals("恭喜获得100金币", ((TextView) page.findViewById(AppResources.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("我的金币 12345≈1.2元", ((TextView) page.findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(page.isFinishing());
        assertEquals(List.of(), answers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(page.isFinishing());
        AppTestEnv.idleUntil(() -> !answers.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("false null"), answers);

        AdLoadFacade.showDialogWithText(host, 4, "no_such_video", "看视频领红包", "再领一次", (ok, data) -> { });
        GiftQuanoRaActivity gift = Robolectric.buildActivity(GiftQuanoRaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("看视频领红包", ((TextView) gift.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("再领一次", ((TextView) gift.findViewById(AppResources.id.qfq_pull_dialog_tip_tv)).getText().toString());
    }
}
