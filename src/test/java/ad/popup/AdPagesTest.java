package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.dispatch.AdLoadFacade;

import app.bridge.JsBridge;
import app.home.AppResources;

import backend.LocalBackend;

import com.google.gson.JsonParser;

import host.RewardHost;

import java.time.Duration;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AD20, AD21: the pop-ad and red-packet ad pages show their Pangle banner and can be closed after 3 s / 4 s. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    private LocalBackend backend;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        backend = AppTestEnv.backendWith(settings -> {
            settings.getAsJsonObject("adConfig").add("position", JsonParser.parseString(
                    "[{\"code\":\"page_banner\",\"csj\":\"slot-page\",\"priority2020\":{\"csj\":100},\"originalities\":{\"csj\":0,\"csjStyle\":0}}]"));
        });
        AppTestEnv.initSdkAfterEarlierConsent(true, "5f2b1c9a7d3e8f40");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AppTestEnv.forgetSensorsListeners();
        backend.stop();
    }

    private <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void popAdClosesAfterThreeSecondsOfTheShownBanner() {
        AdLoadFacade.preloadAd(host, "page_banner", false);
        PopAdActivity page = started(PopAdActivity.class);
        View close = page.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        AppTestEnv.idleUntil(() -> ((ViewGroup) page.findViewById(AppResources.id.qfq_pop_ad_container)).getChildCount() > 0);
        idle(1100);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(((TextView) page.findViewById(AppResources.id.qfq_pop_ad_count_tv)).getText().toString().matches("[1-3]"));
        assertFalse(close.isEnabled());
        idle(3000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageAdFromTheWebBridgeClosesAfterFourSeconds() {
        new JsBridge(new RewardHost() {
            @Override public Activity getActivity() { return host; }
            @Override public void onRewardClose() { }
            @Override public void onVideoClose(String name, String data) { }
            @Override public void onVideoError() { }
            @Override public void onShow2() { }
            @Override public void onConfigReceived(String json) { }
            @Override public void onPopupEvent(int type, String data) { }
        }).openPageAd("{\"code\":\"page_banner\"}");
        PageAdActivity page = started(PageAdActivity.class);
        View close = page.findViewById(AppResources.id.closeBtnRl);
        AppTestEnv.idleUntil(() -> ((ViewGroup) page.findViewById(AppResources.id.adIvLayout)).getChildCount() > 0);
        idle(1100);
        assertEquals("3", ((TextView) page.findViewById(AppResources.id.countDownTv)).getText().toString());
        assertFalse(close.isEnabled());
        idle(3000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }
}
