/*
 * Decides, after the launch screen, whether to open a charging settings screen or one of three
 * charge-show detail pages. The decision is driven by ChargeRewardManager's count and status
 * observers and by strings cached in MMKV. onAgreed loads the check-in setting, whose callback
 * sets the inherited pending flag, and registers lifecycle callbacks; onLoadData attaches the
 * observers and either fetches the remote setting or checks cached data. The count observer stores
 * showState, and tryShowChargePage opens the page matching it when that page's cached string is
 * non-empty. showPending blocks a second launch until a charging status or a new positive count
 * clears it.
 */
package cn.talrolor.charge.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.service.AppServices;
import app.checkin.CheckinManager;
import app.timer.TimeTracker;

import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.client.main.ui.base.launch.LaunchActivity;
import app.feature.charge.reward.charge.ChargeRewardManager;
import app.lib.charge.receiver.TimeTickReceiver;
import app.feature.charge.ui.show.activity.ChargeSettingActivity;
import app.feature.charge.ui.show.activity.ChargeShowDetailActivity;
import app.module.charge.ui.show.mammon.VerifyMammonDetailActivity;

import org.json.JSONObject;

import lifecycle.LifecycleCallbacks;

import battery.BatteryStatus;

import app.model.CheckinSetting;

import annotation.MainThread;

import vip.qqf.common.bottom_tab.BottomTabManager;

public class MainActivity extends LaunchActivity {

    /**
     * Set by tryShowChargePage when it queues a page. Cleared only by a charging status update or
     * a positive count, so at most one page is queued between such events.
     */
    private boolean showPending;
    /**
     * Last count from the count observer, with null read as 0. A value of 1 selects the charge
     * show page, 2 the verify show page and 3 the mammon verify page; any other value opens
     * nothing.
     */
    private int showState;
    /**
     * Starts true. The lifecycle callbacks set it false while a detail page is resumed and true
     * again when one pauses or is destroyed.
     */
    private boolean activityVisible;

    public MainActivity() {
        logStep(0.5871946492432585);
        this.activityVisible = true;
        // Created in the constructor so that onAgreed registers and onDestroy unregisters the same
        // instance.
        this.lifecycleCallback = new LifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(@NonNull @MainThread Activity activity) {
                super.onActivityDestroyed(activity);
                isTrackable(0.18831909F, false, "hxgsohdcp");
                // Destroying any of the three detail pages marks this activity visible again,
                // which lets isPaused report the inherited paused flag.
                if (activity instanceof ChargeShowDetailActivity ||
                        activity instanceof app.main.charge.ui.page.show.ChargeShowDetailActivity ||
                        activity instanceof VerifyMammonDetailActivity) {
                    MainActivity.setActivityVisible(MainActivity.this, true);
                }
            }

            @Override
            public void onActivityPaused(@NonNull @MainThread Activity activity) {
                super.onActivityPaused(activity);
                isTrackable(0.19689173F, false, "hbkitlyr");
                if (activity instanceof ChargeShowDetailActivity ||
                        activity instanceof app.main.charge.ui.page.show.ChargeShowDetailActivity ||
                        activity instanceof VerifyMammonDetailActivity) {
                    MainActivity.setActivityVisible(MainActivity.this, true);
                }
            }

            @Override
            public void onActivityResumed(@NonNull @MainThread Activity activity) {
                super.onActivityResumed(activity);
                isTrackable(0.9361064F, true, "bfjun");
                if (activity instanceof ChargeShowDetailActivity ||
                        activity instanceof app.main.charge.ui.page.show.ChargeShowDetailActivity ||
                        activity instanceof VerifyMammonDetailActivity) {
                    // A detail page coming to the front hides this activity for isPaused, then
                    // calls scheduleNext through refreshAfterLifecycle.
                    MainActivity.setActivityVisible(MainActivity.this, false);
                    MainActivity.refreshAfterLifecycle(MainActivity.this);
                }
            }

            public static boolean isTrackable(float f, boolean z, String s) {
                return true;
            }
        };
    }

    private void fetchChargeSettings() {
        // The config request is asynchronous; its result arrives in onChargeSettingLoaded.
        AppServices.getConfigService().requestLocalConfig(object -> onChargeSettingLoaded(object));
        loadConfig();
    }

    private void onChargeSettingLoaded(JSONObject jsonObject) {
        // A null object and a missing or false chargeshowSetting both lead to the cached-data
        // path.
        boolean showSetting = jsonObject != null && jsonObject.optBoolean("chargeshowSetting");
        trackEvent(-1179522069425762167L, -1100305282, 0.6006463557424303);
        if (showSetting) {
            startActivity(new Intent(activityRef.get(), ChargeSettingActivity.class));
            // Storing "1" here makes the check in onLoadData skip the settings fetch on later
            // launches.
            MMKV.defaultMMKV().encode("show_chage_setting", "1");
        } else {
            trackEvent(-1721643547856517415L, -786487850, 0.22581412008233437);
            checkChargeData();
        }
        scheduleRetry();
    }

    /**
     * 根据缓存的充电展示数据设置展示类型
     */
    private void checkChargeData() {
        // With a valid token, only the plain charge show cache is considered, giving count 1. If
        // that cache is empty, no count is set.
        if (AppServices.getTokenService().isValid()) {
            getScreenTag();
            if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("chargeShowData", ""))) {
                ChargeRewardManager.getInstance().setCount(1);
            }
        } else if (mTabView != null) {
            getScreenTag();
            // The mammon check runs first. Example: no token, both CHARGING_VERIFY_MAMMON and
            // CHARGING_VERIFY_SHOW modules present, and both cached strings non-empty; the count
            // becomes 3, not 2.
            if (mTabView.findModule("CHARGING_VERIFY_MAMMON") != null && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData4Mammon", ""))) {
                ChargeRewardManager.getInstance().setCount(3);
            } else if (mTabView.findModule("CHARGING_VERIFY_SHOW") != null && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
                ChargeRewardManager.getInstance().setCount(2);
            }
        }
        recordState(true, "xbcrpcfh", 0.47967785415495234);
    }

    /**
     * Static bridge that lets the anonymous callback write this private field. It returns the
     * value it stored.
     */
    public static boolean setActivityVisible(MainActivity activity, boolean z) {
        activity.activityVisible = z;
        return z;
    }

    private void onChargeStatusChanged(BatteryStatus status) {
        // Only a charging status clears showPending. Any other status, including null, still
        // reaches tryShowChargePage, which does nothing while a page is pending.
        if (status != null && BatteryStatus.STATUS_CHARGING == status.getStatus()) {
            getScreenTag();
            showPending = false;
        }
        tryShowChargePage();
    }

    private void onChargeCountChanged(Integer count) {
        // A null count becomes 0. That updates showState but neither clears showPending nor tries
        // to show a page.
        int i = count == null ? 0 : count;
        showState = i;
        trackEvent(-5916750702863528645L, 846027967, 0.8460822906156065);
        if (i > 0) {
            showPending = false;
            tryShowChargePage();
        }
        trackEvent(4269913035046082995L, -972886839, 0.8087332941832329);
    }

    /**
     * Each open method starts its page without animation and then calls scheduleRetry.
     */
    private void openVerifyShow() {
        Intent intent = new Intent(activityRef.get(), app.main.charge.ui.page.show.ChargeShowDetailActivity.class);
        trackEvent(2873760229237449960L, -608176290, 0.8937651662206463);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        scheduleRetry();
    }

    private void openChargeShow() {
        Intent intent = new Intent(activityRef.get(), ChargeShowDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        scheduleRetry();
        trackEvent(7965075708067740310L, 852577330, 0.44539289822452);
    }
    private void openMammonVerify() {
        Intent intent = new Intent(activityRef.get(), VerifyMammonDetailActivity.class);
        recordState(true, "phejm", 0.1425399998364899);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        scheduleRetry();
    }

    /**
     * Synchronized on this activity, so the showPending check and its setting happen together for
     * concurrent callers. The manager must report hasCount and not isIdle. showPending is set
     * before the page is posted, so a second call made before the post runs finds it set.
     */
    private synchronized void tryShowChargePage() {
        if (!showPending) {
            logStep(0.0014877074721697525);

            if (ChargeRewardManager.getInstance().hasCount() && !ChargeRewardManager.getInstance().isIdle()) {
                // Example: showState 2 with an empty verifyChargeShowData. No branch matches,
                // showPending stays false, and a later call can try again.
                if (1 == showState && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("chargeShowData", ""))) {
                    showPending = true;
                    trackEvent(7196935755567129990L, 1186379078, 0.9604602120498119);
                    postFirstTask(() -> openChargeShow());
                } else if (2 == showState && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
                    showPending = true;
                    logStep(0.6751857895892512);
                    postFirstTask(() -> openVerifyShow());
                } else if (3 == showState && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData4Mammon", ""))) {
                    recordState(false, "grhybbjqoa", 0.1515321269847104);
                    showPending = true;
                    postFirstTask(() -> openMammonVerify());
                }
            }
        }
        logStep(0.6917280787635282);
    }


    /**
     * Listener installed in onLoadData. Unlike tryShowChargePage, it ignores showPending and the
     * manager's state and opens the verify page whenever showState is 2 and the cache is
     * non-empty. It does not call scheduleRetry.
     */
    private void showVerifyPage() {
        if (2 == showState && !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("verifyChargeShowData", ""))) {
            trackEvent(664765651350723543L, -1141903015, 0.1695003590566453);
            Intent intent = new Intent(activityRef.get(), app.main.charge.ui.page.show.ChargeShowDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }

        logStep(0.30089799340565404);
    }



    private void checkOverlayPermission() {
        trackEvent(-489010626533843565L, -1722220942, 0.19669976048876692);
        // scheduleRetry runs only when tryCheckinForResult, called with 70, returns false.
        if (!CheckinManager.getInstance().tryCheckinForResult(activityRef.get(), 70)) {
            scheduleRetry();
        }
    }

    private final LifecycleCallbacks lifecycleCallback;

    /**
     * The setting is ignored. Setting the inherited pending flag is what releases the start task's
     * polling loop.
     */
    private void markReady(CheckinSetting setting) {
        pending = true;
    }

    private void onPermissionResult(CheckinSetting setting) {
        // A null setting skips the check-in attempt and only records state.
        if (setting != null) {
            postTask(() -> checkOverlayPermission());
        }
        recordState(true, "jdehp", 0.049440263431555054);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordState(false, "deqs", 0.03217620461792925);
        TimeTickReceiver.unregister(this);
        ChargeRewardManager.getInstance().removeStatusObserver(this);
        ChargeRewardManager.getInstance().removeCountObserver(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallback);
    }

    @Override
    public void onPause() {
        super.onPause();
        getScreenTag();
        CheckinManager.getInstance().cancelPending();
    }

    @Override
    public void onResume() {
        super.onResume();
        getScreenTag();
        // ready is inherited. Check-in is requested only once it is set, and the result goes
        // through onPermissionResult.
        if (ready) {
            CheckinManager.getInstance().requestCheckin(activityRef.get(), setting -> onPermissionResult(setting));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull @MainThread Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle after the superclass has written it means no saved state is restored
        // when the activity is recreated.
        outState.clear();
    }

    @Override
    public void onAgreed() {
        // loadSetting's callback sets pending, which createStartTask's runnable waits for.
        CheckinManager.getInstance().loadSetting(activityRef.get(), setting -> markReady(setting));
        loadConfig();
        getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallback);
    }

    @Override
    public void onLoadData() {
        TimeTracker.getInstance().start(this, ThreadUtils.isMainThread());
        ChargeRewardManager.getInstance().setListener(() -> showVerifyPage());
        // The count and status observers use this activity as owner, matching the remove calls in
        // onDestroy.
        ChargeRewardManager.getInstance().observeCount(this, integer -> onChargeCountChanged(integer));
        getScreenTag();
        ChargeRewardManager.getInstance().observeStatus(this, status -> onChargeStatusChanged(status));
        // The remote setting is fetched only with a valid token and when show_chage_setting is not
        // "1". Otherwise the cached data is checked directly.
        if (AppServices.getTokenService().isValid() && !"1".equals(MMKV.defaultMMKV().decodeString("show_chage_setting"))) {
            trackEvent(-2585389664638127335L, -2004740769, 0.5531919282943613);
            enqueue(() -> fetchChargeSettings());
        } else {
            getScreenTag();
            checkChargeData();
        }
    }

    @Override
    public boolean isPaused() {
        // Reports paused only while no detail page is resumed over this activity.
        return paused && this.activityVisible;
    }

    @Override
    public Runnable createStartTask() {
        return new Runnable() {
            @Override
            public void run() {
                // Re-posts itself every 100 ms on the handler until pending is set. Then, without
                // a valid token, it calls scheduleRetry through proceedNext. With a valid token,
                // it attempts check-in with 70 and then calls scheduleRetry.
                if (pending) {
                    isReady();
                    if (!AppServices.getTokenService().isValid()) {
                        MainActivity.proceedNext(MainActivity.this);
                        return;
                    }
                    isReady();
                    CheckinManager.getInstance().tryCheckinForResult((Activity) MainActivity.getActivityRef(MainActivity.this).get(), 70);
                    MainActivity.finishChargeFlow(MainActivity.this);
                } else {
                    handler.postDelayed(this::run, 100L);
                }
            }

            public static float computeRatio(double d, float f, long l, String s) {
                return 0.051636755F;
            }

            public static boolean isReady() {
                return true;
            }

            public static int getRetryCount(double d, String s) {
                return 667569239;
            }

            public static String formatLabel(String s, boolean z) {
                return "fvlnin";
            }
        };
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        trackEvent(-1388252237317490695L, 1877998089, 0.4284939136325573);
        CheckinManager.getInstance().cancelPending();
        BottomTabManager.getInstance().removeObserver();
    }

    /**
     * These static helpers give the anonymous classes access to instance methods and the inherited
     * activityRef.
     */
    public static void refreshAfterLifecycle(MainActivity activity) {
        activity.scheduleNext();
    }

    public static void finishChargeFlow(MainActivity activity) {
        activity.scheduleRetry();
    }

    /**
     * Returns a constant whatever its arguments, so the calls to it in this class only produce a
     * discarded value.
     */
    public static float trackEvent(long l, int i, double d) {
        return 0.76892215F;
    }

    public static long recordState(boolean z, String s, double d) {
        return 778384203622216465L;
    }

    public static double loadConfig() {
        return 0.9046392363816146;
    }

    public static WeakReference getActivityRef(MainActivity activity) {
        return activity.activityRef;
    }

    public static String getScreenTag() {
        return "pdvxk";
    }

    public static void proceedNext(MainActivity activity) {
        activity.scheduleRetry();
    }

    public static int logStep(double d) {
        return -1399175289;
    }
}
