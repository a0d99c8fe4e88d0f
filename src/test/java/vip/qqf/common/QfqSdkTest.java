package vip.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.util.LimitWindowStats;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.service.IQfqNetworkService;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/** The maker's common SDK (vip.qqf.common): the rules its callers rely on. */
@RunWith(RobolectricTestRunner.class)
public class QfqSdkTest {

    static class Item {
        @SerializedName("item_name")
        String name;
        int count;
    }

    @Test
    public void clickInsideTheWindowIsDroppedAndOneAfterItRuns() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        QfqFunctionUtil.setClickEvent(view, () -> runs[0]++);
        view.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        view.performClick();
        assertEquals(1, runs[0]);
        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        view.performClick();
        assertEquals(2, runs[0]);

        QfqFunctionUtil.throttle("toWithdraw", () -> runs[0]++, 800L);
        QfqFunctionUtil.throttle("toWithdraw", () -> runs[0]++, 800L);
        assertEquals(3, runs[0]);
    }

    @Test
    public void preferencesRoundTripWithDefaults() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertFalse(QfqPreferencesUtil.getBoolean(ctx, "hasRequestPermission"));
        assertTrue(QfqPreferencesUtil.getBoolean(ctx, "app_first_show", true));
        assertEquals("", QfqPreferencesUtil.getString(ctx, "login_wx_openid"));
        QfqPreferencesUtil.putBoolean(ctx, "hasRequestPermission", true);
        QfqPreferencesUtil.putString(ctx, "login_wx_openid", "oid-1");
        assertTrue(QfqPreferencesUtil.getBoolean(ctx, "hasRequestPermission"));
        assertEquals("oid-1", QfqPreferencesUtil.getString(ctx, "login_wx_openid", "x"));
        QfqPreferencesUtil.remove(ctx, "login_wx_openid");
        assertEquals("x", QfqPreferencesUtil.getString(ctx, "login_wx_openid", "x"));
    }

    @Test
    public void fromJsonHonoursSerializedNameAndGivesNullOnBadInput() {
        Item item = QfqStringUtil.fromJson("{\"item_name\":\"coin\",\"count\":3}", Item.class);
        assertEquals("coin", item.name);
        assertEquals(3, item.count);
        assertNull(QfqStringUtil.fromJson("{not json", Item.class));
        assertNull(QfqStringUtil.fromJson("", Item.class));
        assertEquals("", QfqStringUtil.toJson(null));
    }

    @Test
    public void sendReachesTheInstalledLoaderWithParamsAsJson() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init((key, params) -> sent.add(key + " " + params));
        LimitWindowStats.reportLimitWindowShown("存储权限");
        assertEquals(1, sent.size());
        String line = sent.get(0);
        assertTrue(line.startsWith("limitWindow "));
        JSONObject params = new JSONObject(line.substring("limitWindow ".length()));
        assertEquals("存储权限", params.getString("limit_win_name"));
        assertEquals("弹窗展示", params.getString("limit_win_event"));
    }

    @Test
    public void sdkInfoReachesInitializersCreatedBeforeAndAfter() {
        List<String> heard = new ArrayList<>();
        class Recorder extends QfqBaseInitializer<Void> {
            final String name;

            Recorder(String name) {
                this.name = name;
            }

            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
                heard.add(name + (sdkInfo.isDebug() ? ":debug" : ""));
            }
        }
        Context ctx = RuntimeEnvironment.getApplication();
        new Recorder("early").create(ctx);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(true);
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertTrue(heard.contains("early:debug"));
        assertSame(info, QfqService.getInstance().getSdkInfo());
        new Recorder("late").create(ctx);
        assertTrue(heard.contains("late:debug"));
    }

    @Test
    public void serviceRegistryReturnsTheRegisteredService() {
        IQfqNetworkService service = new IQfqNetworkService() {
            @Override
            public void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback callback) {
            }

            @Override
            public void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback callback) {
            }

            @Override
            public String getName() {
                return "fake";
            }

            @Override
            public String getVersion() {
                return "1";
            }
        };
        QfqService.getInstance().registerService(IQfqNetworkService.class, service);
        assertSame(service, QfqService.getInstance().getService(IQfqNetworkService.class));
        assertNull(QfqService.getInstance().getService(Runnable.class));
    }

    @Test
    public void bottomTabValuesReachOnlyTheCurrentObserverOnTheMainThread() throws Exception {
        List<String> seen = new ArrayList<>();
        BottomTabManager manager = BottomTabManager.getInstance();
        manager.observer(seen::add);
        manager.putValue("qfq_web_draw_packet");
        Thread worker = new Thread(() -> manager.putValue("qfq_web_lucky_turntable"));
        worker.start();
        worker.join();
        ShadowLooper.idleMainLooper();
        manager.removeObserver();
        manager.putValue("QFQ_MINE");
        assertEquals(List.of("qfq_web_draw_packet", "qfq_web_lucky_turntable"), seen);
    }
}
