package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.popwindow.PopWindowApi;
import ads.popwindow.PopWindowRegistry;

import app.ads2.PopupNavigator;
import app.ads2.SignedRequestBuilder;
import app.ads3.NotificationCenter;
import app.home2.UserManager;
import app.reward.sdk.AppResources;
import app.sdk.core.ad.popup.RedPopupActivity;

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
import org.robolectric.android.controller.ActivityController;

/** R1, R2, R3: reward popups opened by type, with their banner slot, countdown close and one result on md5(fromUrl). */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    private static final String FROM = "https://web.example/page/task?id=7";

    private LocalBackend backend;
    private Activity host;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = new LocalBackend();
        backend.start();
        AppTestEnv.initSdkAfterEarlierConsent(true, "5f2b1c9a7d3e8f40");
        host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationCenter.getInstance().removeListener(SignedRequestBuilder.md5Hex(FROM));
    }

    @After
    public void tearDown() throws Exception {
        AppTestEnv.forgetSensorsListeners();
        NotificationCenter.getInstance().removeListener(SignedRequestBuilder.md5Hex(FROM));
        NotificationCenter.getInstance().removeListener("notification_popwindow_finish" + SignedRequestBuilder.md5Hex(FROM));
        backend.stop();
    }

    private <T extends Activity> ActivityController<T> started(Class<T> type) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).create();
    }

    private void listen() {
        NotificationCenter.getInstance().addListener(SignedRequestBuilder.md5Hex(FROM), results::add);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void resultWindowCountsUpShowsBalanceAndReportsCloseOnce() {
        backend.getState().currentUser().coin = 1234;
        UserManager.getInstance().refreshData();
        AppTestEnv.idleUntil(() -> UserManager.getInstance().getCoin() == 1234);
        List<String> loaded = new ArrayList<>();
        PopWindowRegistry.getPopWindowApi().openPopWindow(host, "{\"fromUrl\":\"" + FROM + "\",\"title\":\"恭喜获得\","
                + "\"hasReward\":1,\"rewardCount\":\"+ 100\",\"rewardUnit\":\"金币\",\"adCode\":\"charge2_charge_feed\","
                + "\"topCloseButton\":{\"data\":\"close\"},\"bounceAdInfo\":{\"noCode\":0}}",
                new PopWindowApi.OpenCallback() {
                    @Override public void onLoaded(String data, String url) { loaded.add(data + "@" + url); }
                    @Override public void onError(String msg) { loaded.add("error " + msg); }
                });
        ActivityController<PopWindowActivity> controller = started(PopWindowActivity.class);
        PopWindowActivity popup = controller.get();
        TextView number = popup.findViewById(AppResources.id.qfq_popwindow_desc_tv);
        assertEquals("+0 金币", number.getText().toString());
        List<String> shown = new ArrayList<>();
        number.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { shown.add(s.toString()); }
        });
        controller.start().resume().visible();
        idle(1500);
        assertEquals("+100 金币", number.getText().toString());
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches("\\+[1-9][0-9]? 金币")));
        assertEquals("我的金币 1234", ((TextView) popup.findViewById(AppResources.id.qfq_popwindow_reward_tv)).getText().toString());
        AppTestEnv.idleUntil(() -> ((ViewGroup) popup.findViewById(AppResources.id.qfq_popwindow_ad_container)).getChildCount() > 0);

        popup.findViewById(AppResources.id.qfq_popwindow_top_close_iv).performClick();
        assertTrue(popup.isFinishing());
        idle(2000);
        assertEquals(List.of("close@" + FROM), loaded);
    }

    @Test
    public void packPopupClosesAfterItsCountdownAndOtherTypesDeliverTheirActions() {
        listen();
        String config = "{\"title\":\"恭喜获得88金币\",\"text1\":\"拆开红包\",\"adCode\":\"charge2_charge_feed\","
                + "\"topButtonInfo\":{\"data\":\"open\",\"text\":\"开\",\"able\":1},\"closeButton\":{\"time\":2,\"data\":\"close\"}}";
        PopupNavigator.openPopByType(2, FROM, host, config);
        PackRewardPopupActivity pack = started(PackRewardPopupActivity.class).start().resume().visible().get();
        assertEquals("拆开红包", ((TextView) pack.findViewById(AppResources.id.packRewardText1Tv)).getText().toString());
        View close = pack.findViewById(AppResources.id.packRewardCloseIv);
        AppTestEnv.idleUntil(() -> ((ViewGroup) pack.findViewById(AppResources.id.packRewardAdContainer)).getChildCount() > 0);
        assertEquals(View.INVISIBLE, close.getVisibility());
        assertFalse(close.isEnabled());
        pack.findViewById(AppResources.id.packRewardOpenIv).performClick();
        assertFalse(pack.isFinishing());
        idle(3100);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(pack.isFinishing());
        assertEquals(List.of("open", "close"), results);

        Class<?>[] screens = {RewardPackPopupTwo.class, RewardPackPopupOne.class, RewardPackPopupOne.class};
        for (int type = 3; type <= 5; type++) {
            results.clear();
            PopupNavigator.openPopByType(type, FROM, host, config.replace("\"open\"", "\"triggerad\""));
            Activity popup = started(screens[type - 3].asSubclass(Activity.class)).start().resume().visible().get();
            popup.findViewById(AppResources.id.packRewardOpenFl).performClick();
            assertTrue(popup.isFinishing());
            assertEquals(List.of("triggerad"), results);
        }
    }

    @Test
    public void redPacketWindowEnablesItsButtonWhenTheTimerEnds() {
        listen();
        PopupNavigator.openPopByType(1, FROM, host, "{\"title\":\"红包到账\",\"hasReward\":0,\"desc\":\"明天再来\","
                + "\"adCode\":\"charge2_charge_feed\",\"bottomButtonInfo\":{\"data\":\"inherit\",\"hasTimer\":1,\"time\":2,\"text1\":\"好的\"}}");
        RedPopupActivity red = started(RedPopupActivity.class).start().resume().visible().get();
        assertEquals("明天再来", ((TextView) red.findViewById(AppResources.id.qfq_popwindow_desc_tv)).getText().toString());
        TextView button = red.findViewById(AppResources.id.qfq_popwindow_bottom_btn);
        AppTestEnv.idleUntil(() -> button.getText().toString().endsWith("s"));
        assertFalse(button.isEnabled());
        assertEquals("好的 2s", button.getText().toString());
        idle(3100);
        assertTrue(button.isEnabled());
        assertEquals("好的", button.getText().toString());
        button.performClick();
        assertTrue(red.isFinishing());
        assertEquals(List.of("inherit"), results);
    }

    @Test
    public void thePageClosesItsNextPopupWhateverWayTheEarlierOneEnded() {
        String finish = "notification_popwindow_finish" + SignedRequestBuilder.md5Hex(FROM);
        String config = "{\"title\":\"恭喜\",\"adCode\":\"charge2_charge_feed\"}";
        PopupNavigator.openPopByType(0, FROM, host, config);
        started(PopWindowActivity.class).destroy();
        PopupNavigator.openPopByType(0, FROM, host, config);
        PopWindowActivity second = started(PopWindowActivity.class).get();
        NotificationCenter.getInstance().deliver(finish, "close");
        assertTrue(second.isFinishing());

        // closed before the next one opens, destroyed after it: the next one keeps its listener
        PopupNavigator.openPopByType(0, FROM, host, config);
        ActivityController<PopWindowActivity> first = started(PopWindowActivity.class);
        first.get().onPopupAction("close");
        PopupNavigator.openPopByType(0, FROM, host, config);
        PopWindowActivity next = started(PopWindowActivity.class).get();
        first.destroy();
        NotificationCenter.getInstance().deliver(finish, "close");
        assertTrue(next.isFinishing());
    }
}
