package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import ad.popup.WebViewActivity;
import app.modules.charge.ui.charge.ChargeFragment;
import app.permission.ui.PermissionActivity;
import app.sdk.ads.splash.SplashLauncherActivity;
import app.ui.tabs.BottomTabBar;
import app.splash.SplashManager;
import backend.LocalBackend;
import cn.talrolor.charge.ui.main.MainActivity;
import cn.talrolor.charge.ui.user.UserCenterFragment;
import cn.talrolor.charge.ui.web.MyWebViewFragment;
import js.RewardManager;
import com.umeng.commonsdk.UMConfigure;
import listener.AdListener;
import network.AppTestEnv;
import reward.RewardInfo;
import target.MammonTarget;
import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * S3, S6, S7, S9, S10, S13, S14, S15, S16, W1, W7, AD17: the startup initializers, the splash ad at start (code 0 when skipped, 1 when its time runs out)
 * over the hidden main screen, the splash's counted retry while the servers can't be reached, then the main screen's tabs from the navigation config (their fetched icons) and switching them (the web page hears onHide and onShow), the welfare page's video through its bridge.
 */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own (instrumentedPackages only tells it apart): the process keeps a start's ad config and login
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "app.splash")
public class StartShellTest {
    private static LocalBackend backend;
    private final AppHost host = new AppHost();
    private final List<String> splash = new ArrayList<>();
    private final List<Activity> started = new ArrayList<>();
    private final ActivityCreated created = new ActivityCreated(started::add);

    /** The shipped console (its GroMore splash position) for a visitor: no first-run pages over the main screen. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppTestEnv.backendWith(settings -> settings.getAsJsonObject("adConfig").addProperty("adPopConfirm", 0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @After
    public void leaveTheApp() {
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(created);
        host.closeAll();
    }

    private void listenToTheSplash() {
        SplashManager.getInstance().addListener(new AdListener() {
            @Override
            public void onFinished(int code) {
                splash.add("finished " + code);
            }

            @Override
            public void onEvent(String code, String channel, String ecpm) {
                splash.add("shown " + code);
            }
        });
    }

    /** The user's finger on the view: down and up at its centre, dispatched from the window. */
    private void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        host.settle();
    }

    private View shown(String text) {
        View view = AppHost.find(host.top().getWindow().getDecorView(), text);
        assertNotNull(text + " in\n" + AppHost.dump(host.top().getWindow().getDecorView()), view);
        return view;
    }

    private static Fragment shownPage(Activity main) {
        Fragment page = null;
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                assertTrue("one page at a time", page == null);
                page = fragment;
            }
        }
        return page;
    }

    @Test
    public void splashAdShowsOverTheHiddenMainScreenAndSkippingItOpensTheMainScreen() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(created);
        listenToTheSplash();
        host.launch();
        Activity main = started.get(0);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
        host.click("同意并继续");
        // the splash ad fills the splash screen's container; the main screen is built below it
        Activity splashScreen = host.top();
        assertTrue(String.valueOf(splashScreen), splashScreen instanceof SplashLauncherActivity);
        ViewGroup container = splashScreen.findViewById(app.qfq.sdk.R.id.splash_container);
        assertNotNull(AppHost.find(container, "开屏广告"));
        assertEquals(List.of("shown splash"), splash);
        assertEquals(View.VISIBLE, content.getVisibility());

        host.click("跳过");
        assertEquals(List.of("shown splash", "finished 0"), splash);
        assertTrue(splashScreen.isDestroyed());
        assertTrue(String.valueOf(host.top()), host.top() == main);
        for (String tab : new String[]{"充电", "福利", "我的"}) {
            shown(tab);
        }
        // after the splash: first show recorded, permission rows set for the permission screen
        assertFalse(QfqPreferencesUtil.getBoolean(main, "app_first_show", true));
        assertEquals(4, PermissionActivity.getItems().size());
    }

    @Test
    public void splashAdThatRunsItsTimeFinishesWithCodeOneAndTheMainScreenFollows() {
        listenToTheSplash();
        host.launch();
        host.click("同意并继续");
        host.advance(3000);
        assertEquals(List.of("shown splash", "finished 1"), splash);
        assertTrue(String.valueOf(host.top()), host.top() instanceof MainActivity);
    }

    private static int titleColor(View tab) {
        return ((TextView) tab).getCurrentTextColor();
    }

    @Test
    public void tabsFromTheNavigationConfigShowTheirPagesWhenTappedOrSwitchedTo() {
        host.launch();
        host.click("同意并继续");
        host.click("跳过");
        Activity main = host.top();
        BottomTabBar bar = main.findViewById(app.qfq.ui.R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(app.qfq.ui.R.id.tv_name)).getText().toString());
        }
        // the backend's bottomNavigationList, default index 0: the charge page, its title in the selected colour
        assertEquals(List.of("充电", "福利", "我的"), titles);
        // AD17: the icons the config names (the selected one for the selected tab) are fetched and shown
        AppTestEnv.idleUntil(() -> IntStream.range(0, bar.getChildCount()).allMatch(i -> ((ImageView) bar.getChildAt(i)
                .findViewById(app.qfq.ui.R.id.iv_icon)).getDrawable() instanceof BitmapDrawable));
        for (String icon : new String[]{"charge_on", "web", "mine"}) {
            assertTrue(icon, AppTestEnv.requestsTo(backend, "/tab/" + icon + ".png") > 0);
        }
        assertTrue(String.valueOf(shownPage(main)), shownPage(main) instanceof ChargeFragment);
        assertEquals(Color.parseColor("#EE4235"), titleColor(shown("充电")));
        assertEquals(Color.parseColor("#999999"), titleColor(shown("我的")));

        // a finger on the title: the title takes no clicks itself, the touch falls to its tab
        tap(shown("我的"));
        assertTrue(String.valueOf(shownPage(main)), shownPage(main) instanceof UserCenterFragment);
        assertEquals(Color.parseColor("#EE4235"), titleColor(shown("我的")));
        assertEquals(Color.parseColor("#999999"), titleColor(shown("充电")));
        tap(shown("福利"));
        Fragment web = shownPage(main);
        assertTrue(String.valueOf(web), web instanceof MyWebViewFragment);
        assertEquals("https://web.example/page/welfare/home", web.requireArguments().getString("ext_webView_from_url"));
        // W1: the page hears each time its tab is left and shown again
        WebView page = (WebView) ((MyWebViewFragment) web).getWebViewInstance().getView();
        for (int round = 0; round < 2; round++) {
            tap(shown("我的"));
            assertEquals("javascript:QFQ.onHide()", shadowOf(page).getLastLoadedUrl());
            tap(shown("福利"));
            assertEquals("javascript:onShow()", shadowOf(page).getLastLoadedUrl());
        }
        // W7: the page's reward video through its DRQFQ bridge, on the console's GroMore position
        ((RewardManager) shadowOf(page).getJavascriptInterface("DRQFQ")).showRewardVideo("video_welfare", "{}");
        AppTestEnv.idleUntil(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose(\"gromore-video_welfare\""));

        // S16: a switch asked from elsewhere (a bubble, a page's switchTab) selects the tab by name
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        host.settle();
        assertTrue(String.valueOf(shownPage(main)), shownPage(main) instanceof UserCenterFragment);
        BottomTabManager.getInstance().putValue("qfq_web_idiom");
        host.settle();
        // a name without a tab: the page it names opens in the web screen
        assertTrue(String.valueOf(host.top()), host.top() instanceof WebViewActivity);
        assertEquals("https://web3.example/game/idiom", host.top().getIntent().getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void startupInitializersHearTheSdkReadyAndStartUmengAndItsPush() {
        // the process start's androidx.startup provider creates the initializers of the manifest
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        host.launch();
        host.click("同意并继续");
        host.click("跳过");
        // the login's SDK info reaches the Umeng initializer (statistics started, push switch on), then the push one
        assertTrue(QfqService.getInstance().getSdkInfo().getCustomConfig().has("umeng_push"));
        assertTrue(UMConfigure.isInit());
        AppTestEnv.idleUntil(() -> !QfqPreferencesUtil.getString(host.top(), "umeng_push_config", "").isEmpty());
        assertTrue(RewardInfo.getInstance().isEnabled());
        assertEquals("{\"resourcePackageName\":\"cn.talrolor.charge\"}",
                QfqPreferencesUtil.getString(host.top(), "umeng_push_config", ""));
        assertEquals(MammonTarget.class, IQfqModule.moduleMap.get("CHARGING_VERIFY_MAMMON"));
    }

    private static String status(Activity splashScreen) {
        return ((TextView) splashScreen.findViewById(app.qfq.sdk.R.id.tv_status)).getText().toString();
    }

    @Test
    public void splashThatCannotReachTheServersOffersARetryThatCountsItsAttempts() throws Exception {
        String origin = backend.getOrigin();
        backend.stop();
        System.setProperty("charge.backend", origin); // nothing answers there now
        host.launch();
        host.click("同意并继续");
        Activity splashScreen = host.top();
        assertEquals("加载失败，点击重试", status(splashScreen));
        View retry = splashScreen.findViewById(app.qfq.sdk.R.id.ll_progress_container);
        // each tap starts the progress again, its text counting the retry
        retry.performClick();
        assertEquals("正在重试加载第1次…1%", status(splashScreen));
        host.settle();
        assertEquals("加载失败，点击重试", status(splashScreen));
        backend.start();
        retry.performClick();
        assertEquals("正在重试加载第2次…1%", status(splashScreen));
        // the servers answer on their own threads
        long deadline = System.currentTimeMillis() + 10000;
        while (!(host.top() instanceof MainActivity) && System.currentTimeMillis() < deadline) {
            host.advance(100);
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(host.top()), host.top() instanceof MainActivity);
    }

    /** Tells each activity as it is created. */
    private static final class ActivityCreated extends lifecycle.LifecycleCallbacks {
        private final java.util.function.Consumer<Activity> onCreated;

        ActivityCreated(java.util.function.Consumer<Activity> onCreated) {
            this.onCreated = onCreated;
        }

        @Override
        public void onActivityCreated(Activity activity, android.os.Bundle state) {
            onCreated.accept(activity);
        }
    }
}
