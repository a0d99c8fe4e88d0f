package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.feature.charge.reward.charge.ChargeRewardManager;
import app.module.charge.ui.show.mammon.VerifyChargeVideoActivity;
import app.module.charge.ui.show.mammon.VerifyMammonDetailActivity;
import app.module.charge.ui.show.mammon.VerifyMammonListFragment;
import app.quanora.VideoQuanoRaActivity;
import com.app.charge.ui.wallpaper.WallpaperDetailActivity;
import com.app.charge.ui.wallpaper.WallpaperListFragment;
import com.app.sdk.ad.model.info.ChargePageInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import app.feature.charge.ui.show.activity.ChargeAnimationSettingActivity;
import app.feature.charge.ui.show.activity.ChargeSettingActivity;
import app.modules.charge.ui.charge.ChargeTipsActivity;
import app.modules.charge.ui.charge.guide.ChargeGuideView;
import com.tencent.mmkv.MMKV;
import novy7.uowvn4.mfchgg6.charge.ChargeView;
import app.feature.charge.ui.show.activity.ChargeShowDetailActivity;
import ad.sdk.AdSdkManager;
import ads.popwindow.AdUtils;
import network.AppTestEnv;
import session.AppSession;
import vip.qqf.common.utils.QfqPreferencesUtil;
import cn.talrolor.charge.R;
import cn.talrolor.charge.ui.main.MainActivity;

/** C1, C2, C3, C4, C5, C6, C8, C9, C11, C12, C13, C14, C15, C16: the charge tab and charge modules from the launcher, battery by broadcasts. */
// a sandbox of its own (the instrumented package sets it apart): the process singletons this test
// drives (battery source, ad config, reward manager) start here and don't reach ChargeRewardTest
@Config(shadows = ChargeTabTest.SystemWallpaper.class, instrumentedPackages = "session")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ChargeTabTest extends WholeAppTestBase {
    /**
     * The system's wallpaper service, keeping the resource set last (Robolectric's own shadow needs
     * API 36 classes under this JDK).
     */
    @Implements(WallpaperManager.class)
    public static class SystemWallpaper {
        static int resId;

        @Implementation
        protected int setResource(int resid, int which) {
            resId = resid;
            return 1;
        }
    }

    /** The backend with the ad config's confirm flag set as given (1: the user counts as logged in), no ad positions (no splash or set-up ads) and these tabs added to the bottom navigation list. */
    private void startBackend(int confirm, String... tabs) throws Exception {
        backend = AppTestEnv.backendWith(settings -> {
            JsonObject ads = settings.getAsJsonObject("adConfig");
            ads.addProperty("adPopConfirm", confirm);
            ads.add("position", new JsonArray());
            for (String tab : tabs) {
                ads.getAsJsonObject("template").getAsJsonObject("bottomNavigationList").getAsJsonArray("list").add(JsonParser.parseString(tab));
            }
        });
    }

    /**
     * The app's battery receiver is registered once a process (session.AppSession); Robolectric drops
     * the receivers of the test before, so it is registered again where one process would still hold it.
     */
    private static void keepBatteryReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = ReflectionHelpers.getField(AppSession.getInstance(), "receiver");
        if (shadowOf(app).getRegisteredReceivers().stream().noneMatch(w -> w.broadcastReceiver == receiver)) {
            app.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }

    private View view(int id) {
        return host.top().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * The app from its launcher to the main screen. The ad config (whose confirm flag decides the
     * login) is the process's: it is asked for afresh and the app started again, as on a later start.
     */
    private void toMainScreen(boolean loggedIn) {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "hasRequestPermission", true);
        AdSdkManager.getInstance().requestInitWithOaid(null);
        AppTestEnv.idleUntil(() -> AdUtils.isLogin() == loggedIn);
        host.launch();
        keepBatteryReceiver();
        host.advance(3000);
        // the battery as the last test left it is the process's too
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 50);
        host.advance(100);
    }

    @Test
    public void loggedOutTabGuideTipsGridSetAndChargingPage() throws Exception {
        startBackend(0);
        toMainScreen(false);
        MainActivity main = (MainActivity) host.top();
        ChargeView chargeView = main.findViewById(R.id.view_charge);
        // C14: the guide over the charge status, closed once and not shown again
        ViewGroup content = main.findViewById(android.R.id.content);
        View guide = content.findViewWithTag("ShowChargeGuideView");
        assertTrue(guide instanceof ChargeGuideView);
        guide.findViewById(R.id.iv_close).performClick();
        chargeView.showAdEntry();
        host.settle();
        assertNull(content.findViewWithTag("ShowChargeGuideView"));
        // C4: nothing to claim while unplugged opens the tips, which close once charging
        ChargeRewardManager.getInstance().markNotNewMember();
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 50);
        host.settle();
        assertTrue(main.findViewById(R.id.iv_charge_status_4_uncharge).isShown());
        main.findViewById(R.id.ll_charge_status).performClick();
        host.settle();
        assertTrue(host.top() instanceof ChargeTipsActivity);
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC, 57);
        host.advance(500);
        assertTrue(host.top() instanceof MainActivity);
        assertEquals("57%", ((TextView) main.findViewById(R.id.tv_percent)).getText().toString());
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 57);
        host.advance(500);
        // C1, C2: 16 shows, none chosen yet; the second is set and gets the highlight
        RecyclerView grid = main.findViewById(R.id.rv_content);
        assertEquals(16, grid.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, grid.getChildAt(1).findViewById(R.id.iv_current_icon).getVisibility());
        grid.getChildAt(1).performClick();
        host.settle();
        assertTrue(host.top() instanceof ChargeAnimationSettingActivity);
        host.click("设置");
        host.advance(2000);
        assertSame(main, host.top());
        assertTrue(MMKV.defaultMMKV().decodeString("chargeShowData", "").startsWith("{\"id\":2,"));
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.iv_current_icon).getVisibility());
        // C6, C5: plugging in opens the chosen show with the battery level; unplugging closes it
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC, 57);
        host.advance(500);
        assertTrue(host.top() instanceof ChargeShowDetailActivity);
        assertEquals("57", text(R.id.tv_battery_percent));
        // C8: the minute clock follows the system's time tick
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        host.settle();
        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()), text(R.id.tv_time));
        // C5: a swipe to the right on the slider closes the page while still charging
        View slider = view(R.id.lav_sliding_close);
        long t = SystemClock.uptimeMillis();
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, 10, 0}, {MotionEvent.ACTION_MOVE, 100, 20}, {MotionEvent.ACTION_UP, 200, 40}}) {
            slider.dispatchTouchEvent(MotionEvent.obtain(t, t + (long) e[2], (int) e[0], e[1], 20, 0));
        }
        host.settle();
        assertSame(main, host.top());
    }

    /** The ad dialog page the app opens for a claim: its ad code and the "最高 n 金币" it offers. */
    private static String claimPage(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(VideoQuanoRaActivity.class.getName(), next.getComponent().getClassName());
        ChargePageInfo info = (ChargePageInfo) next.getSerializableExtra("ext_pull_video_dialog_model");
        return info.adConfig.adCode + " " + info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
    }

    @Test
    public void loggedInFirstRunSetPageBalanceBubbleAndClaim() throws Exception {
        startBackend(1);
        toMainScreen(true);
        // C3: the first-run page sets show 1
        assertTrue(host.top() instanceof ChargeSettingActivity);
        host.click("设置");
        assertTrue(MMKV.defaultMMKV().decodeString("chargeShowData", "").startsWith("{\"id\":1,"));
        host.advance(2000);
        MainActivity main = (MainActivity) host.top();
        // C11: the tab holds the balance with withdraw, the status widget and the grid (show 1 chosen)
        assertEquals("0元", ((TextView) main.findViewById(R.id.tv_money)).getText().toString());
        RecyclerView grid = main.findViewById(R.id.rv_content);
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.iv_current_icon).getVisibility());
        // C13: the video bubble, ready (no cooldown), hands its claim to the ad dialog with its amount
        View bubble = main.findViewById(R.id.view_video_bubble);
        assertEquals("看视频领金币", ((TextView) bubble.findViewById(R.id.tv_title)).getText().toString());
        bubble.performClick();
        assertEquals("video_welfare 最高80金币", claimPage(main));
        // C12: a new member's tap on the status claims 200 through the charging reward's ad code
        main.findViewById(R.id.ll_charge_status).performClick();
        assertEquals("charging_reward 最高200金币", claimPage(main));
    }

    private static String tab(String name, String title) {
        return "{\"name\": \"" + name + "\", \"title\": \"" + title + "\", \"url\": \"\", \"normalColor\": \"#999999\", "
                + "\"selectedColor\": \"#EE4235\", \"normalImg\": \"\", \"selectedImg\": \"\", \"supportPreloading\": 0}";
    }

    /** Clicks the tab of this title; the list (RecyclerView of this id) of the fragment it shows. */
    private RecyclerView openTab(MainActivity main, String title, Class<? extends Fragment> page, int listId) {
        ((View) AppHost.find(main.getWindow().getDecorView(), title).getParent()).performClick();
        host.settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f) && f.isVisible()) {
                return f.getView().findViewById(listId);
            }
        }
        throw new AssertionError("no " + page.getSimpleName() + " shown");
    }

    @Test
    public void moduleTabsWallpaperMammonAndVerifyShows() throws Exception {
        startBackend(0, tab("WALLPAPER", "壁纸"), tab("CHARGING_VERIFY_MAMMON", "财神"), tab("CHARGING_VERIFY_SHOW", "来电秀"));
        // C16: the process start's androidx.startup provider registers the charge modules
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        toMainScreen(false);
        MainActivity main = (MainActivity) host.top();
        SystemWallpaper.resId = 0;
        // C15: 20 wallpapers; one set reaches the system's wallpaper manager
        RecyclerView wallpapers = openTab(main, "壁纸", WallpaperListFragment.class, R.id.rv_content);
        assertEquals(20, wallpapers.getAdapter().getItemCount());
        wallpapers.getChildAt(0).performClick();
        host.settle();
        assertTrue(host.top() instanceof WallpaperDetailActivity);
        host.click("设为壁纸");
        assertEquals(R.drawable.pub_charge_4_wallpaper1, SystemWallpaper.resId);
        host.click("返回");
        // C9: the mammon list (a header and 16 videos) opens the preview, whose set picks count 3
        RecyclerView mammon = openTab(main, "财神", VerifyMammonListFragment.class, R.id.recyclerView);
        assertEquals(17, mammon.getAdapter().getItemCount());
        mammon.getChildAt(1).findViewById(R.id.btn_positive).performClick();
        host.settle();
        assertTrue(host.top() instanceof VerifyChargeVideoActivity);
        host.click("设置充电秀");
        assertSame(main, host.top());
        assertTrue(MMKV.defaultMMKV().decodeString("verifyChargeShowData4Mammon", "").contains("恭喜发财"));
        // C6, C5: count 3 and charging open the mammon page; unplugging closes it
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 64);
        host.advance(500);
        assertTrue(host.top() instanceof VerifyMammonDetailActivity);
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 64);
        host.advance(500);
        assertSame(main, host.top());
        // C1, C3: the verify-mode grid opens the verify set page; its set picks count 2 and that page
        RecyclerView shows = openTab(main, "来电秀", app.main.charge.ui.page.show.ChargeShowListFragment.class, R.id.rv_content);
        assertEquals(16, shows.getAdapter().getItemCount());
        shows.getChildAt(0).performClick();
        host.settle();
        assertTrue(host.top() instanceof app.main.charge.ui.page.show.ChargeShowSettingActivity);
        host.click("设置充电秀");
        assertSame(main, host.top());
        battery(BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 64);
        host.advance(500);
        assertTrue(host.top() instanceof app.main.charge.ui.page.show.ChargeShowDetailActivity);
        assertEquals("64", text(R.id.tv_battery_percent));
    }
}
