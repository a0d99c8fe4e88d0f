package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import ads.bridge.AdManager;

import app.ad.model.CoinInfo;
import app.ad.model.UserInfo;
import app.ads3.AdGlobals;

import backend.LocalBackend;
import backend.State;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** AD23: the device user bound on start, then reward / double / coin change / preview and logout against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class RewardApiImplTest {

    private LocalBackend backend;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = new LocalBackend();
        backend.start();
        AppTestEnv.initSdkAfterEarlierConsent(true, "5f2b1c9a7d3e8f23");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private AdManager.AdCallback callback() {
        return new AdManager.AdCallback() {
            @Override public void onAdSuccess(String result) { results.add("ok " + result); }
            @Override public void onAdFailure(String message) { results.add("fail " + message); }
        };
    }

    @Test
    public void theBoundUserEarnsDoublesChangesCoinsAndSeesWhatIsLeft() {
        AdManager api = AdGlobals.getSplashCacheHolder();
        State.User user = backend.getState().currentUser();
        // the start bound this device's user
        assertEquals("5f2b1c9a7d3e8f23", user.androidId);
        UserInfo info = api.getAccountInfo();
        assertEquals(user.uid, info.getId());
        int start = user.coin;

        api.requestBanner("task_video", 100, "看视频", callback());
        AppTestEnv.idleUntil(() -> results.size() == 1);
        api.requestBanner("task_video", 100, "看视频", callback());
        AppTestEnv.idleUntil(() -> results.size() == 2);
        api.requestInterstitial("task_video", 100, "翻倍", callback());
        AppTestEnv.idleUntil(() -> results.size() == 3);
        api.requestReward("bonus", 5, "奖励", callback());
        AppTestEnv.idleUntil(() -> results.size() == 4);
        api.requestNative("spend", 100000, "扣除", callback());
        AppTestEnv.idleUntil(() -> results.size() == 5);
        assertEquals(List.of("ok 100", "fail 奖励已领取", "ok 100", "ok 5", "fail 数据解析出错"), results);
        assertEquals(start + 205, user.coin);
        assertEquals(start + 205, api.getAccountInfo().getCoin());

        List<List<CoinInfo>> lists = new ArrayList<>();
        api.queryAds(0, false, new AdManager.AdListCallback() {
            @Override public void onAdListError(String message) { results.add("fail " + message); }
            @Override public void onAdListLoaded(List<CoinInfo> list) { lists.add(list); }
        });
        AppTestEnv.idleUntil(() -> !lists.isEmpty());
        assertEquals(List.of("task_share", "task_game"),
                lists.get(0).stream().map(CoinInfo::getId).collect(Collectors.toList()));

        api.logout();
        assertNull(api.getAccountInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        api.showAd(activity, "https://web.example/page");
        assertEquals("用户尚未登录", ShadowToast.getTextOfLatestToast());
    }
}
