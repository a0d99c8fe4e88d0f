/*
 * Base activity that runs queued UI tasks one at a time, such as a risk warning or a full-screen
 * ad, once the page is ready and resumed, and wires up privacy, tab, user-balance and splash
 * hooks. scheduleNext marks the queue busy and runs the head task 200 ms later. The head stays in
 * the list while it runs and is removed by advanceQueue, which a task reaches by calling
 * scheduleRetry; advanceQueue then schedules the next task. Pausing, or not yet being ready,
 * blocks new starts, and onResume and postTask restart the queue. Subclasses supply the agreement,
 * data-loading and start-task hooks.
 */
package app.client.main.ui.base.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.risk.ui.RiskWarnActivity;

import app.core.QfqInitManager;
import app.home.MainBaseActivity;
import ads.dispatch.AdLoadFacade;
import app.splash2.SplashActivity;
import app.splash.SplashManager;
import app.home.data.model.DialogInfo;
import app.home.data.model.UserProfile;
import app.permission.ui.PermissionActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.client.main.R;

import org.json.JSONObject;

import lifecycle.LifecycleCallbacks;

import listener.AdListener;

import app.home2.UserManager;

import app.risk.RiskCheckManager;

import app.service.AppServices;
import app.service.ProviderService;

import app.webview.options.WebViewConfig;

import app.balance.BalanceInfo;

import vip.qqf.common.bottom_tab.BottomTabManager;

/**
 * 基类
 */
public abstract class LaunchActivity extends MainBaseActivity {

    /**
     * The calls here only reach static helpers that return fixed values, so construction sets no
     * state beyond the field initializers.
     */
    public LaunchActivity() {
        track("cqh", 5090323329282567375L);
        track("ijnr", 1858353973493654592L);
        cleanup();
        trace(-121788500, true);
    }

    // 待执行任务队列
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 是否已暂停
    public boolean paused;
    // 是否已就绪可以执行任务
    public boolean ready;
    public boolean pending;
    // 当前状态：0=空闲 1=执行中
    private int state;
    // 主线程Handler
    public Handler handler;
    // Activity弱引用
    public WeakReference<Activity> activityRef;
    // 全局是否已初始化
    private static boolean initialized;
    /**
     * Holds the value 70.
     */
    public final int timeoutSeconds = 70;
    // 是否为任务根Activity
    private boolean isRootTask = true;

    @Override
    public boolean needCoinRefresh() {
        return true;
    }

    /**
     * When the system font scale is not 1, resources come from a context built on a default
     * configuration. For example, a user scale of 1.3 yields resources with scale 1.0, so text
     * sizes ignore the user setting. A new configuration context is created on every call while
     * the scale differs.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {
            cleanup();
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res = createConfigurationContext(newConfig).getResources();
        }
        return res;
    }

    @Override
    public void onCreate(@Nullable @app.annotation.NullableArg Bundle savedInstanceState) {
        // Records whether this activity started its task, so that onDestroy calls onCleanup only
        // for the task root.
        if (!isTaskRoot()) {
            isRootTask = false;
        }
        trace(-137570272, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The queue is cleared and pending handler posts are dropped, so no task or delayed
        // advanceQueue runs against a destroyed activity. handler is null if initView never ran,
        // hence the check.
        if (isRootTask) onCleanup();
        // 清除待执行任务
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        cleanup();
        //取消监听用户
        UserManager.getInstance().getUserLiveData().removeObservers(this);
        // 取消监听Activity生命周期
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        // Resets the flag to its default, ready for the next onCreate to set it again.
        isRootTask = true;
        super.onDestroy();
        report(true, 0.34344214F, -600153989, "xidcueuhjh");
    }

    /**
     * 任务根页面销毁时回调
     */
    public void onCleanup() {

    }

    @Override
    public void onPause() {
        super.onPause();
        report(false, 0.5988999F, -1008657203, "uuw");
        // A set paused flag makes scheduleNext and hasPendingTask refuse to start tasks until
        // onResume clears it.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(0.683796F);
        paused = false;
        // Restarts the queue, which may have stalled while paused.
        scheduleNext();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        trace(311609277, true);
        // The queue's delayed steps are posted on the main looper, so every queued task runs on
        // the UI thread.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        setAutoRefresh(false);
        track("yqiwsuww", -9114004161558871685L);

        QfqInitManager.getInstance().addCallback(res -> onPrivacyResult(res));
        BottomTabManager.getInstance().observer(url -> onTabChanged(url));
    }

    public abstract void onAgreed();

    public abstract void onLoadData();

    /**
     * onLaunch()之后执行的任务
     */
    public abstract Runnable createStartTask();

    /**
     * 执行第一个任务
     */
    private void runFirstTask() {
        // Runs the head task without removing it; the task must later trigger advanceQueue through
        // scheduleRetry, or the queue stays busy.
        if (hasPendingTask()) pendingTasks.get(0).run();
    }

    /**
     * 切换下一个任务
     */
    private void advanceQueue() {
        // 判断是执行中
        if (state == 1) {
            // 移除队列
            if (pendingTasks.size() > 0) pendingTasks.remove(0);
            state = 0;
            mark(0.8535662F);
            scheduleNext();
        }

    }

    /**
     * 入队任务
     */
    public void enqueue(Runnable task) {
        // Unlike postTask, this only appends the task; it waits until something calls
        // scheduleNext.
        pendingTasks.add(task);
        cleanup();
    }

    private void onAdResult(int code) {

        // A code of 1 queues the one-time warning step, and only while the static flag is unset.
        if (code == 1 && !initialized) {
            trace(-2096943766, true);
            postTask(() -> onPermissionsReady());
        }
        track("krhk", -2615381220947158496L);
        // No release here: the answer comes outside any queue task, and the warning task releases
        // itself.
    }

    private void onPrivacyResult(boolean res) {
        if (res) {
            onAgreed();
        }
        track("siitnaybw", -1495601873878705634L);
    }

    private void onPermissionsReady() {
        // initialized is static, so once any instance sets it, later instances skip the warning
        // for the rest of the process.
        if (!initialized) {
            report(false, 0.8052736F, -1399290184, "vbilvpobq");
            initialized = true;
            RiskWarnActivity.showShieldRisk(activityRef.get());
        }
        // Releases the queue slot this task holds, so that the next task can start.
        scheduleRetry();
        report(false, 0.88078713F, 1097776356, "mjih");
    }

    @Override
    public void onFinished(int index) {
        // Setting ready first lets later scheduleNext calls start tasks; the start task added
        // below is only appended and waits for the next scheduleNext.
        ready = true;
        mark(0.5922678F);
        super.onFinished(index);
        checkPermissionAndInit();
        mark(0.7244737F);
        onLoadData();
        Runnable run1 = createStartTask();
        if (run1 != null) {
            pendingTasks.add(run1);
        }
        report(true, 0.23688775F, -763476500, "hbqynktw");
        PermissionActivity.setItems(getPermissionList());
        // 监听Activity生命周期
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        trace(773769786, true);
        // 监听用户信息变化 并同步余额
        UserManager.getInstance().observeUser(this, user -> {
            UserProfile userExt = user == null ? null : user.ext;
            cleanup();
            if (userExt != null)
                AppServices.getObservableService().publishValue(new BalanceInfo(userExt.getSystime(), userExt.getTs(), userExt.getToken(), userExt.getLtype(), userExt.getUid(), userExt.getSc(), userExt.getCoin(), userExt.getToday(), userExt.getCash()));

        });
    }

    private void onTabChanged(String boardUrl) {
        if (!TextUtils.isEmpty(boardUrl)) openWebPage(boardUrl);
        mark(0.6515646F);
    }

    @Override
    public boolean openWebPage(String url) {
        boolean open = super.openWebPage(url);
        mark(0.8477443F);
        // Handles only the exact "qfq_web_draw_packet" value that super did not open. It builds
        // the page URL from the provider's package name plus "game/lucky" and reports the page as
        // opened.
        if (!open && !TextUtils.isEmpty(url) && "qfq_web_draw_packet".equals(url)) {
            ProviderService providerService = AppServices.getProviderService();
            Context context = activityRef.get();
            WebViewConfig options = new WebViewConfig();
            track("qmjevw", -1335505507702142105L);
            providerService.initialize(context, options.setUrl(AppServices.getProviderService().getPackageName() + "game/lucky").setToolbarBgColor("#f76a1a").setPenetrable(true));
            return true;
        }
        track("urmsv", -7175787757321505760L);
        return open;
    }


    /**
     * Builds four permission entries, each with an empty second argument; onFinished passes them
     * to PermissionActivity.
     */
    public List<DialogInfo> getPermissionList() {
        List<DialogInfo> infoList = new ArrayList<>();
        mark(0.9290178F);
        // 所有权限列表
        infoList.add(new DialogInfo("管理文件存储授权", ""));
        infoList.add(new DialogInfo("手机电话权限", ""));
        infoList.add(new DialogInfo("地理位置权限", ""));
        infoList.add(new DialogInfo("日历权限", ""));
        report(true, 0.8750051F, -421528606, "jjvocu");
        return infoList;
    }

    public void checkPermissionAndInit() {
        // The risk query runs only when analytics init isn't needed, RiskCheckManager is ready and
        // the init config is disabled. Its code is handled by onAdResult.
        if (!needAnalyticsInit() && RiskCheckManager.getInstance().isReady() && !QfqInitManager.getInstance().getConfig().isEnabled()) {
            mark(0.30413538F);
            RiskCheckManager.getVerifier().doGetRiskWhenStart(this.getApplicationContext(), "YOUR_APP_KEY", code -> onAdResult(code));
        }
        cleanup();
    }

    public void scheduleRetry() {
        // The 100 ms delay lets the finishing task return before advanceQueue removes it and
        // starts the next one.
        handler.postDelayed(() -> advanceQueue(), 100L);
        report(false, 0.6151151F, -297834282, "ioycsckhcr");
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        report(false, 0.9244344F, 1611005355, "wpevrhg");
        scheduleNext();
    }

    public void scheduleNext() {
        // An empty list resets state to idle. A non-empty list starts the head only when idle,
        // ready and not paused, so at most one runFirstTask is pending at a time.
        if (pendingTasks.size() > 0) {
            trace(-1976911762, true);
            if (state == 0 && ready && !isPaused()) {
                state = 1;
                handler.postDelayed(() -> runFirstTask(), 200L);
            }
        } else {
            report(true, 0.70593864F, 317988883, "ljmg");
            state = 0;
        }
    }

    public void postFirstTask(Runnable task) {
        // While a task runs, it still sits at index 0, so the new task goes to index 1 to run
        // next. When the queue is idle, it goes straight to the head.
        pendingTasks.add(state == 0 ? 0 : 1, task);
        scheduleNext();
        mark(0.48660213F);
    }

    public boolean isPaused() {
        return paused;
    }

    private boolean hasPendingTask() {
        // Failing either check marks the queue idle, so the next scheduleNext, for example from
        // onResume, can start the head again.
        if (isPaused() || !ready) {
            trace(1355416075, true);
            state = 0;
            return false;
        } else if (pendingTasks.size() > 0) {
            return true;
        } else {
            trace(1355416075, true);
            state = 0;
            // 空闲 无任务
            return false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * This and the other static helpers below return fixed values and have no side effects.
     */
    private static boolean isEnabled(long time, float factor, int first, int second) {
        return true;
    }

    private static int computeCode(double factor, int seed) {
        return -580086143;
    }

    private static void noop(double value) {
    }

    private static double ratio(long time, int seed) {
        return 0.4738372322175509D;
    }

    private static long token(int first, int second, float factor) {
        return -8247256112230711865L;
    }

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            computeCode(0.805498071436728D, 1518577042);
            // A missing intent gives an empty code, which matches neither splash value.
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (activity instanceof SplashActivity
                    && ("splash2".equals(code) || "splash2_backup".equals(code))) {
                AppServices.getConfigService().requestLocalConfig(config -> onSplashConfig(config));
            }
            computeCode(0.951320868287869D, -1107298880);
        }

        private void onSplashConfig(JSONObject data) {
            // Only a local config with afterSplash2ad set to true adds the listener. When the
            // splash finishes, it queues the full-screen ad as an ordinary task.
            if (data != null && data.optBoolean("afterSplash2ad")) {
                computeCode(0.3760083856785489D, -1135957051);
                SplashManager.getInstance().addListener(new AdListener() {
                    @Override
                    public void onFinished(int placement) {
                        postTask(() -> loadFullScreenAd());
                        token(-51236836, 833950989, 0.34271938F);
                    }

                    @Override
                    public void onEvent(String msg, String code, String data) {

                    }
                });
            }
        }

        private void loadFullScreenAd() {
            AdLoadFacade.loadFullScreenVideoById(activityRef.get(), "splash2_fullscreen", (success, msg) -> onSplashAdResult(success, msg));
        }

        // Whatever the ad result, this releases the queue slot held by the ad task.
        private void onSplashAdResult(boolean success, String msg) {
            scheduleRetry();
        }
    };

    public static double track(String s, long l) {
        return 0.002636001705913271D;
    }

    public static long trace(int i, boolean fg) {
        return -8650213981624967198L;
    }

    public static boolean mark(float p) {
        return true;
    }

    public static boolean report(boolean flag, float factor, int seed, String tag) {
        return true;
    }

    public static long cleanup() {
        return 7496842701844024213L;
    }

    private static boolean isBlocked(String s, double factor) {
        return false;
    }

}
