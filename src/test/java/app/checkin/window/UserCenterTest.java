package app.checkin.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.balance.BalanceInfo;
import app.debug.ui.DebugInfoActivity;
import app.home2.UserManager;
import app.service.AppServices;

import appmodule.RewardInfo;

import backend.LocalBackend;

import cn.talrolor.charge.application.ChargeApplication;

import com.google.gson.JsonParser;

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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import start.AppHost;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModuleTest.HostActivity;
import vip.qqf.common.utils.QfqStringUtil;

/** R14, R16, R17: UserManager's start-up reward decision and user state, and the "我的" user centre (balance, ≤ 2 tasks from v1/OtherTabs, menu rows) against the local backend. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    private LocalBackend backend;
    private HostActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = AppTestEnv.backendWith(settings -> settings.getAsJsonObject("otherTabs").add("usercenter", JsonParser.parseString("["
                + "{\"id\":7,\"title\":\"玩游戏赚金币\",\"desc\":\"每日三次\",\"action\":6,\"actionSetting\":{\"url\":\"https://web.example/page/game\"}},"
                + "{\"id\":8,\"title\":\"我的钱包\",\"desc\":\"查看余额\",\"action\":1,\"actionSetting\":{\"url\":\"\"}},"
                + "{\"id\":9,\"title\":\"第三个任务\",\"desc\":\"不显示\",\"action\":1}]")));
        Application app = AppTestEnv.startAfterEarlierConsent(true, "5f2b1c9a7d3e8f40");
        ((ChargeApplication) app).registerServices();
        AppTestEnv.initSdkUntilAnswered(app);
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The "我的" tab's page as its module (QFQ_MINE) shows it, after the main screen built the menu. */
    private View openUserCenter() {
        UserManager.getInstance().buildMenu(activity);
        RewardInfo module = new RewardInfo();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The activities started since the last call (class name and page URL), leaving none queued. */
    private List<String> started() {
        List<String> list = new ArrayList<>();
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            list.add(i.getComponent().getClassName() + " " + i.getStringExtra("ext_webView_from_url"));
        }
        return list;
    }

    private static boolean opened(List<String> started, String part) {
        return started.stream().anyMatch(s -> s.contains(part));
    }

    @Test
    public void startUpDecisionOpensNewcomerThenCheckinAndUserDataReachesLiveData() {
        UserManager users = UserManager.getInstance();
        users.loggedIn.setValue(false);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        users.launchLogin(activity, 5);
        AppTestEnv.idleUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        assertEquals(NewcomerRewardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertTrue(!users.isLoggedIn());

        backend.getState().currentUser().firstRewardClaimed = true;
        backend.getState().currentUser().coin = 4321;
        users.launchLogin(activity, 5);
        AppTestEnv.idleUntil(users::isLoggedIn);
        Intent checkin = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CheckinWindowActivity.class.getName(), checkin.getComponent().getClassName());
        assertTrue(checkin.getBooleanExtra("isLatestData", false));

        users.refreshData();
        AppTestEnv.idleUntil(() -> users.getCoin() == 4321);
        assertEquals(4321, users.getUserLiveData().getValue().ext.getCoin());
    }

    @Test
    public void userCentreShowsBalanceAndOpensWithdrawAndDebug() {
        View root = openUserCenter();
        AppServices.getObservableService().publishValue(new BalanceInfo(null, null, null, 0, "u1", null, 1234, 120, 0.12));
        ShadowLooper.idleMainLooper();
        assertEquals("1234", text(root, cn.talrolor.charge.R.id.totalBeanTv));
        assertEquals("约0.12元", text(root, cn.talrolor.charge.R.id.moneyTv));
        assertEquals("今日获得120金币", text(root, cn.talrolor.charge.R.id.dailyBeanTv));

        // the withdraw throttle is process-wide: this tap comes well after any earlier one
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        root.findViewById(cn.talrolor.charge.R.id.withdrawBtn).performClick();
        assertTrue(opened(started(), "account/newwithdraw"));

        View coin = root.findViewById(cn.talrolor.charge.R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertFalse(opened(started(), DebugInfoActivity.class.getName()));
        coin.performClick();
        assertTrue(opened(started(), DebugInfoActivity.class.getName()));
    }

    @Test
    public void userCentreShowsTwoServerTasksAndMenuRowsRoute() {
        View root = openUserCenter();
        LinearLayout tasks = root.findViewById(app.client.core.R.id.taskPnl);
        AppTestEnv.idleUntil(() -> tasks.getChildCount() > 0);
        assertEquals(2, tasks.getChildCount());
        assertEquals("玩游戏赚金币", text(tasks.getChildAt(0), app.client.core.R.id.titleTv));
        assertEquals("立即查看", text(tasks.getChildAt(0), app.client.core.R.id.moreTv));
        assertEquals("我的钱包", text(tasks.getChildAt(1), app.client.core.R.id.titleTv));
        tasks.getChildAt(0).performClick();
        assertTrue(opened(started(), "https://web.example/page/game"));
        AppTestEnv.idleUntil(() -> !backend.getReports("Recommend2Summary0602").isEmpty());
        assertEquals("usercenter_7", backend.getReports("Recommend2Summary0602").get(0).params.get("statisticid").getAsString());

        ((View) AppHost.find(root, "提现明细").getParent()).performClick();
        assertTrue(opened(started(), "page/account/cashoutlist"));
        ((View) AppHost.find(root, "当前版本").getParent()).performClick();
        AppTestEnv.idleUntil(() -> AppTestEnv.requestsTo(backend, "CheckUpdate") == 1);
    }
}
