/*
 * Hides the home layout until the splash flow reports back. It then builds a QfqPagerView of tab
 * modules, marks the main screen shown once both init and the splash have finished, and starts
 * optional side tasks. onCreate keeps only the task-root instance and calls bindServices, which
 * registers this activity as a SplashManager listener. Both onEvent (an ad reward) and onFinished
 * (the splash ending) reveal the content through showContent. One main-looper Handler drives the
 * delayed work: the queue of not-installed app offers, a 60 second login relaunch timer counted
 * over resumed time only, and plugin binding. Subclasses switch features on or off through boolean
 * hooks such as needNoInstallCheck, needAnalyticsInit, needCoinRefresh and
 * shouldRequestPermission.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.checkin.window.VideoRewardActivity;
import app.checkin.window.CheckinWindowActivity;
import app.core.QfqInitManager;
import app.reward.popup2.RewardPopupActivity;
import app.net.http.HttpRequest;
import ads.dispatch.AdLoadFacade;
import app.config.AppConfig;
import app.ui.tabs.QfqPagerView;
import app.splash2.SplashActivity;
import app.splash.SplashManager;
import app.home.data.model.CheckinConfig;
import app.home.data.model.ApiResponse;
import app.main.home.model.download.DownloadRecord;
import app.main.home.model.download.DownloadBatch;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.ScreenCaptureGuard;
import app.util.AdCacheUtil;
import app.util.ApkInstaller;
import app.util.AppInfoHelper;
import app.util.PageNavigator;

import app.webview.options.WebViewConfig;

import ads.popwindow.AdUtils;
import ads.popwindow.PopWindowRegistry;
import ads.popwindow.PopWindowApi;

import listener.AdListener;

import app.home2.ApiConfig;
import app.home2.UserManager;

import app.nativead.AdRequest;
import app.nativead.PopupModel;
import app.nativead.HashUtil;

import config.FunctionConfigManager;

import bridge.BridgeManager;

import tracker.TaskTracker;

import download.DownloadInfo;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class MainBaseActivity extends AppCompatActivity implements AdListener {
    /**
     * Request code passed to UserManager.launchLogin on each refresh tick; onActivityResult acts
     * only on results that carry it.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Cleared after the first onResume, so only later resumes can re-run bindServices while the
     * content is still hidden.
     */
    public boolean mFirstResume = true;
    /**
     * Start of the current resumed stretch in epoch milliseconds. While it is zero,
     * scheduleAutoRefresh uses a zero delay; requestNewcomerReward sets it to zero when its
     * request finishes.
     */
    public long mStartTime;
    /**
     * Set once by onMainShown; until then onResume neither schedules the refresh nor refreshes
     * user data.
     */
    public boolean mMainShown;
    private static final String TAG = MainBaseActivity.class.getSimpleName();
    /**
     * A new instance replaces this on every showContent call, so code should read it afresh rather
     * than keep a reference.
     */
    public QfqPagerView mTabView;
    /**
     * Resumed milliseconds added up by onPause since the last refresh tick; subtracted from the 60
     * second refresh delay.
     */
    private long mElapsedTime;
    private Runnable mRefreshRunnable;
    /**
     * Single runnable for the not-installed queue, created on the first successful load and
     * capturing that load's interval. Reusing the same instance lets onDestroy and
     * onInstallFinished remove it.
     */
    private Runnable mPendingLoad;
    /**
     * Set by onEvent after it has shown the content; onFinished reads it to skip a second
     * showContent, then clears it.
     */
    private boolean mPendingRefresh;
    /**
     * Set in onFinished; onMainShown does nothing until this is true.
     */
    private boolean mInitDone;
    private long mLastBackPressTime;
    private ViewGroup mContainer;

    private FinishBroadcast mExitReceiver;
    /**
     * Records still waiting to be offered; handleList removes every record it visits.
     */
    private List<DownloadRecord> mItems;

    /**
     * Bound to the main looper, so every delayed task here runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mTabClickCount;
    /**
     * Starts true, so onWindowAttributesChanged adds no FLAG_SECURE until the ScreenCaptureGuard
     * callback passes false.
     */
    private boolean mSecureDisabled = true;

    /**
     * Finishes the referenced activity with no transition animation when an EXIT_APP broadcast
     * arrives; the weak reference keeps the receiver from holding the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch into a task that already has a root closes this new instance instead of
        // building a second home screen.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        initView(savedInstanceState);
    }

    /**
     * Uses the first child of the content frame as the container when it is a ViewGroup, otherwise
     * the frame itself; the container stays invisible until showContent reveals it.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        ViewGroup rootContainer = findViewById(android.R.id.content);
        if (rootContainer.getChildCount() > 0) {
            View child = rootContainer.getChildAt(0);
            if (child instanceof ViewGroup) {
                mContainer = (ViewGroup) child;
            }
        }
        if (mContainer == null) {
            mContainer = rootContainer;
        }

        bindServices();
        mContainer.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }

    public abstract int getLayoutId();

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // The receiver is kept in a field so that onDestroy can unregister the same instance.
        registerReceiver(mExitReceiver = new FinishBroadcast(this), filter);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isSecureEnabled() && !mSecureDisabled) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void setSecureDisabled(boolean disabled) {
        this.mSecureDisabled = disabled;
    }

    /**
     * Hook; returning false skips both the ScreenCaptureGuard call in onFinished and the flag
     * enforcement above.
     */
    public boolean isSecureEnabled() {
        return true;
    }

    @Override
    public void onFinished(int type) {
        // Content is already shown when an ad reward came in before the splash closed
        if (!mPendingRefresh) {
            showContent();
        }
        mPendingRefresh = false;
        mInitDone = true;

        // The main screen can only be marked shown here if the pager already has pages; otherwise
        // onInitResult does it after the modules load.
        if (mTabView != null) {
            if (mTabView.getPageSize() > 0) {
                onMainShown();
            }
            mTabView.setOnTabSelectedListener(this::onTabSelected);
        }

        if (needNoInstallCheck()) {
            loadNoInstallList();
        }
        // Share-code binding runs 200 ms later on the main handler, not inside this callback.
        mHandler.postDelayed(this::initPlugins, 200L);
        if (needAnalyticsInit()) {
            BridgeManager.getInstance().initBridge(getApplicationContext(), "YOUR_BRIDGE_APP_ID");
        }
        if (isSecureEnabled()) {
            // ScreenCaptureGuard receives the current attributes and reports through
            // setSecureDisabled, which decides whether onWindowAttributesChanged enforces
            // FLAG_SECURE.
            ScreenCaptureGuard.applySecureFlag(getWindow().getAttributes(), this::setSecureDisabled);
        }
    }

    private void initPlugins() {
        QfqInitManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void onTabSelected(int position) {
        KeyboardUtils.hideSoftInput(this);
        // Selections are counted only when the pop window API says it has a turn.
        if (PopWindowRegistry.getPopWindowApi().hasTurn()) {
            FunctionConfigManager.getInstance().fetch(this::handleTabConfig);
        }
    }

    /**
     * Example: with an interval of 3, the third counted selection calls onTabClickLimit and resets
     * the count to 0. An interval of 0 or less, or a null config, leaves the count unchanged.
     */
    private void handleTabConfig(AppConfig cfg) {
        if (cfg != null) {
            int interval = cfg.getTabClickInterval();
            if (interval > 0) {
                mTabClickCount++;
                if (mTabClickCount >= interval) {
                    mTabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }

    /**
     * Hook for subclasses; it does nothing by default.
     */
    public void onTabClickLimit() {
    }

    /**
     * Queries apps that were downloaded but not installed, keeps the missing ones in mItems, and
     * offers them one per interval. When nothing is left to offer it queries again after the same
     * interval.
     */
    public void loadNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        PopWindowRegistry.getPopWindowApi().sendQuery(null, "GetThreeDayNoInstallList", null, new PopWindowApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Any exception thrown while parsing or handling is swallowed, and this call then
                // schedules no retry.
                try {
                    String content = response != null ? response.toString() : null;
                    ApiResponse<DownloadBatch> result = (ApiResponse<DownloadBatch>) QfqStringUtil.fromJson(content,
                            new TypeToken<ApiResponse<DownloadBatch>>() {
                    }.getType());
                    if (result != null && result.status == 0 && result.model != null) {
                        List<DownloadRecord> records = result.model.list;
                        if (result.model.awakenSeconds == 0) {
                            // A zero awakenSeconds defaults to 180, which gives an interval of
                            // 180000 ms.
                            result.model.awakenSeconds = 3 * 60;
                        }
                        int interval = result.model.awakenSeconds * 1000;
                        if (records != null && !records.isEmpty()) {
                            // Keep only apps that are still not installed
                            for (int i = records.size() - 1; i >= 0; i--) {
                                DownloadRecord record = records.get(i);
                                if (ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
                                    records.remove(i);
                                }
                            }
                            if (records.size() > 0) {
                                if (mItems == null) {
                                    mItems = new ArrayList<>();
                                }
                                // Refilling replaces any queue left over from an earlier load.
                                mItems.clear();
                                mItems.addAll(records);
                                // Built only once, so the interval captured from the first load
                                // stays in force for later runs.
                                if (mPendingLoad == null) {
                                    mPendingLoad = () -> handleList(interval);
                                }
                                mHandler.postDelayed(mPendingLoad, (long) interval);
                            }
                        }
                        // Nothing is left to offer, so a fresh query is scheduled; a nonzero
                        // status schedules nothing at all.
                        if (mItems == null || mItems.isEmpty()) {
                            mHandler.postDelayed(() -> reloadListDelayed(), (long) interval);
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            private void reloadListDelayed() {
                loadNoInstallList();
            }

            // Offers the install of the next record that is still missing, one per run
            private void handleList(int interval) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }

                // While the app is in the background the run is postponed by one interval, and no
                // records are used up.
                if (!AppInfoHelper.isAppOnForeground(getApplicationContext())) {
                    mHandler.postDelayed(mPendingLoad, (long) interval);
                    return;
                }

                boolean adReady = false;
                try {
                    // Every visited record is removed, and the loop stops at the first one still
                    // missing. Example: for [A installed, B missing, C], A and B are removed, B is
                    // offered, and C waits for the next run.
                    Iterator<DownloadRecord> iterator = mItems.iterator();
                    while (iterator.hasNext() && !adReady) {
                        DownloadRecord item = iterator.next();
                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package)) {
                            adReady = true;
                            DownloadInfo param = new DownloadInfo();
                            param.name = item.Name;
                            param.url = item.File_Address;
                            param.packageName = item.Package;
                            AdUtils.loadRewardVideo(MainBaseActivity.this, param, this::onInstallFinished);
                        }
                        iterator.remove();
                    }
                    // Once the last record has been offered, the list is empty but adReady is
                    // true, so one more run follows; that run finds the list empty and starts a
                    // fresh query.
                    if (!adReady && mItems.isEmpty()) {
                        mHandler.postDelayed(() -> reloadList(), (long) interval);
                    } else {
                        mHandler.postDelayed(mPendingLoad, (long) interval);
                    }
                } catch (Exception ignored) {
                }
            }

            private void reloadList() {
                loadNoInstallList();
            }

            // A result of -1 moves the next run forward to now; the delayed copy is removed first,
            // so only one run stays queued.
            private void onInstallFinished(int result) {
                if (result == -1) {
                    mHandler.removeCallbacks(mPendingLoad);
                    mHandler.post(mPendingLoad);
                }
            }

            // An error response schedules nothing, which ends the chain.
            @Override
            public void onErrorResponse(String response) {
            }
        });
    }

    public boolean needNoInstallCheck() {
        return false;
    }

    public boolean needAnalyticsInit() {
        return false;
    }

    /**
     * The delay is 60 s minus the resumed time already counted, floored at zero. Example: after 45
     * s it fires in 15 s; with mStartTime at zero it fires at once. Any earlier post is cancelled
     * first.
     */
    private void scheduleAutoRefresh() {
        cancelAutoRefresh();
        if (mRefreshRunnable == null) {
            mRefreshRunnable = this::onRefreshTick;
        }
        long delay = mStartTime != 0 ? Math.max(0, 60 * 1000 - mElapsedTime) : 0;
        mHandler.postDelayed(mRefreshRunnable, delay);
    }

    /**
     * Launches login, resets the clock and reschedules itself, so it repeats after every 60 s of
     * resumed time.
     */
    private void onRefreshTick() {
        UserManager.getInstance().launchLogin(this, REQUEST_CODE);
        mElapsedTime = 0;
        mStartTime = System.currentTimeMillis();
        scheduleAutoRefresh();
    }

    public boolean needCoinRefresh() {
        return false;
    }

    private void cancelAutoRefresh() {
        if (mRefreshRunnable != null) {
            mHandler.removeCallbacks(mRefreshRunnable);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // A rejected result only marks the user as logged in and skips the whole reward flow.
            if (data.getBooleanExtra("reject", false)) {
                UserManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            mHandler.postDelayed(() -> showNewcomerReward(count, unit), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: a count of 2 gives "+2.0" followed by the unit; the newcomer reward then
            // starts 2 s after this screen and the check-in feed open.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckinWindowActivity.openCheckinFeed(this);
        }
    }

    /**
     * Reads the check-in config: no-video-for-newcomer requests the reward at once; otherwise a
     * full-screen or a reward video is loaded. A null config picks the non-full-screen "np_reward"
     * placement.
     */
    private void showNewcomerReward(float count, String unit) {
        CheckinConfig value = (CheckinConfig) UserManager.getInstance().getStatusLiveData().getValue();
        if (value != null && value.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
            return;
        }

        boolean isFull = value != null && value.isShowFullScreenVideo();
        AdRequest request = new AdRequest()
                .setPlacement(isFull ? "np_fullscreen" : "np_reward")
                .setFullScreen(isFull)
                .setAutoPlay(false);
        AdLoadFacade.loadVideoByConfig(this, request, new HashUtil() {
            // Filled in by onVideoShow and sent along with the result data to setMemberFlag.
            public String savedSource;

            @Override
            public void onVideoShow(String source) {
                savedSource = source;
                AdCacheUtil.cacheFeedAd(MainBaseActivity.this, "np_award_feed");
            }

            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    requestNewcomerReward(count, unit);
                } else {
                    UserManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                }
                if ("npVideo".equals(FunctionConfigManager.getCurrentPage())) {
                    setMemberFlag(data, savedSource);
                }
            }
        });
    }

    /**
     * Posts to Home/DoFirst. Success shows a reward popup whose callback marks the user logged in,
     * and an error marks it logged in directly.
     */
    public void requestNewcomerReward(float count, String unit) {
        HttpRequest.forPost()
                .setBaseUrl(ApiConfig.getApiV2Url()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Zeroing the start time makes the next scheduleAutoRefresh fire at once.
                        mStartTime = 0;
                    }

                    @Override
                    public void onError2(String response) {
                        super.onError2(response);
                        UserManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin = 0;
                        try {
                            // A missing coin key leaves 0 in the statistics event.
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil
                                        .getBoolean(MainBaseActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();
                        PopupModel puff = new PopupModel().setName("新人奖励").setType(3).setCategory("np_award_feed")
                                .setContent(String.format(Locale.ENGLISH, "%.1f", count)).setUnit(unit).setAutoClose(true);
                        RewardPopupActivity
                                .launchWithCallback(MainBaseActivity.this, puff, "newcomer_rewarad_success", s -> {
                                    UserManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                                });
                        // Clears the stored flag so the newcomer feed is marked as no longer
                        // needing a cache.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelAutoRefresh();
        // Adds the length of the stretch that started at mStartTime to the total that
        // scheduleAutoRefresh subtracts.
        mElapsedTime += (System.currentTimeMillis() - mStartTime);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new resumed stretch starts now. A zero mStartTime is kept so the refresh still fires
        // at once.
        if (mStartTime != 0) {
            mStartTime = System.currentTimeMillis();
        }
        // Restarts the splash flow when a later resume finds the content still hidden and no
        // splash page visible.
        if (!mFirstResume && mContainer != null && mContainer.getVisibility() != View.VISIBLE /* 启动页存在 */ && !SplashActivity.visible) {
            bindServices();
        }
        mFirstResume = false;
        // The refresh and the user data reload wait until the main screen has been marked shown.
        if (mMainShown) {
            if (mAutoRefresh) {
                scheduleAutoRefresh();
            }
            UserManager.getInstance().refreshData();
        }
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // A first press, or one more than 1000 ms after the last, only shows a toast; a second
        // press within that window moves the task to the back instead of finishing it.
        if (currentTime - mLastBackPressTime > 1000) {
            ToastUtil.showText(this, "再按一次退出");
            mLastBackPressTime = currentTime;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the not-installed queue so it does not run against a destroyed activity.
        if (mPendingLoad != null && mHandler != null) {
            mHandler.removeCallbacks(mPendingLoad);
        }
        super.onDestroy();
    }

    private void unregisterExitReceiver() {
        if (mExitReceiver != null) {
            unregisterReceiver(mExitReceiver);
        }
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Schedules or cancels at once; the stored flag also decides whether onResume schedules again.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        mAutoRefresh = autoRefresh;
        if (mAutoRefresh) {
            scheduleAutoRefresh();
        } else {
            cancelAutoRefresh();
        }
    }

    private boolean mAutoRefresh = true;

    /**
     * Called from initView and from onResume; each call registers this listener and starts the
     * splash.
     */
    public void bindServices() {
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this);
    }

    @Override
    public void onEvent(String type, String data, String source) {
        // Flags the content as shown, so the later onFinished does not show it again.
        mPendingRefresh = true;
        // The video result is reported only while the current page is "splash".
        if ("splash".equals(FunctionConfigManager.getCurrentPage())) {
            setMemberFlag(data, source);
        }
        showContent();
    }

    // 有视频回传
    public void setMemberFlag(String data, String source) {
        // Reports only when data is non-empty and the subclass enables needCoinRefresh. Example:
        // data "abc" with a null source sends "abc|".
        if (!TextUtils.isEmpty(data) && needCoinRefresh()) {
            HttpRequest.post(ApiConfig.getApiV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(data) ? "" : data,
                            TextUtils.isEmpty(source) ? "" : source))
                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * This can run twice, from an ad reward and then from the splash finishing. Each call builds a
     * new QfqPagerView and registers another init callback.
     */
    public void showContent() {
        resetTabView();
        mContainer.setVisibility(View.VISIBLE);
        // Posting waits for the container's next pass before the window background is made
        // transparent.
        mContainer.post(this::clearWindowBackground);

        // Hook that defaults to true; each showContent call then opens the settings flow.
        if (shouldRequestPermission()) {
            UserManager.getInstance().startSettings(this);
        }
        TaskTracker.getInstance().trackFirstShow(this, false);
    }

    public boolean shouldRequestPermission() {
        return true;
    }

    /**
     * Removes any earlier pager, adds the new one at full size, and registers onInitResult, which
     * fills it once init completes.
     */
    private void resetTabView() {
        mTabView = new QfqPagerView(this);
        int count = mContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (mContainer.getChildAt(i) instanceof QfqPagerView) {
                    mContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mTabView.setLayoutParams(params);
        mContainer.addView(mTabView);
        QfqInitManager.getInstance().addCallback(this::onInitResult);
    }

    private void onInitResult(boolean isSuccess) {
        // A failed init leaves the new pager with no modules and the main screen not marked shown.
        if (isSuccess) {
            UserManager.getInstance().buildMenu(this);
            mTabView.loadModules(this);
            onMainShown();
        }
    }

    /**
     * Needs mInitDone, and its body runs only once per activity; it clears app_first_show and
     * sends the entry statistic.
     */
    public void onMainShown() {
        if (mInitDone && !mMainShown) {
            mMainShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * First switches to a matching tab module when it is not already the current page; otherwise
     * one of three game keys opens a web page. An unknown key leaves the URL empty and returns
     * false.
     */
    public boolean openWebPage(String args) {
        if (mTabView != null) {
            int position = mTabView.getModulePos(args);
            if (position >= 0 && position < mTabView.getPageSize() && position != mTabView.getCurPageIndex()) {
                mTabView.setCurPage(position);
                return true;
            }
        }
        WebViewConfig cfg = new WebViewConfig();
        if ("qfq_web_idiom".equals(args)) {
            cfg.setTitle("猜成语").setUrl(ApiConfig.getWeb3Url() + "game/idiom").setToolbarBgColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(args)) {
            cfg.setTitle("刮刮卡").setUrl(ApiConfig.getWeb3Url() + "game/scratchcard").setToolbarBgColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(args)) {
            cfg.setUrl(ApiConfig.getWeb3Url() + "game/turntable").setToolbarBgColor("#ffffff").setHasRefresh(false);
        }

        if (!TextUtils.isEmpty(cfg.getUrl())) {
            PageNavigator.openWebViewPage(this, cfg);
            return true;
        }

        return false;
    }

    public IQfqModule getCurrentModule() {
        if (mTabView != null) {
            return mTabView.getModule(mTabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Returns false when there are no pages or no page matches the URL; title does not affect the
     * result.
     */
    public boolean selectTab(String args, String title) {
        if (mTabView == null || mTabView.getPageSize() == 0) {
            return false;
        }
        int position = mTabView.findPositionByUrl(args);
        if (position != -1) {
            mTabView.setCurPage(position);
            return true;
        }

        return false;
    }
}
