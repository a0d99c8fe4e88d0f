/*
 * Decides, from a fetched check-in configuration, whether to open the newcomer reward page or the
 * check-in window. The parsed config is kept in the checkinSetting LiveData so later calls can
 * reuse it. Two MMKV flags, need_cache_newcommer_feed and need_cache_checkin_feed, are written
 * here and read later by showInitialFeed. Both flags default to true when they have never been
 * written. lastPopupTime is shared by handleStatus and loadCheckinSetting so the newcomer page
 * opens at most once every ten minutes. UserManager's loggedIn is set to true whenever no newcomer
 * page is launched, so code waiting on it can go on.
 */
package app.home2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.util.AdCacheUtil;
import ads.popwindow.PopWindowApi;
import ads.popwindow.PopWindowRegistry;
import app.checkin.window.CheckinWindowActivity;
import app.checkin.window.NewcomerRewardActivity;
import app.net.http.HttpRequest;
import app.home.data.model.CheckinConfig;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 首页 Feed 流控制器
 * <p>
 * 负责根据签到配置决策：拉起新人页、签到窗口，并记录对应信息流的缓存标记。
 * 核心判断：{@link #handleStatus} 依据 firstStatus 与弹窗间隔决定是否拉起新人页；
 * 否则再检查是否需要展示签到窗口。
 * </p>
 * <p>
 * 配置加载：{@link #loadCheckinSetting} 通过 HTTP 拉取签到配置。
 * </p>
 */
public class HomeFeedController {

    /**
     * 签到配置 LiveData，供 UI 层观察
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Fixed to "np_feed" by the constructor and passed as the cache key to
     * AdCacheUtil.cacheFeedAd.
     */
    private final String pageKey;
    /**
     * Starts true and is cleared only by stopLoading.
     */
    private boolean pendingLoad = true;
    /**
     * 上次弹出新人页的时间戳，用于避免短时间内重复拉起
     */
    private long lastPopupTime;
    /**
     * When non-null, loadCheckinSetting starts this class instead of NewcomerRewardActivity. Set
     * it with setTargetActivityClass before the response arrives.
     */
    private Class<? extends Activity> targetActivityClass;

    public HomeFeedController() {
        pageKey = "np_feed";
        reportStat(-1104389867, -258230435, "bnewp");
    }

    /**
     * 根据配置决策是否拉起新人/签到页
     * <p>
     * - {@code firstStatus=1} 且距上次弹出超过 10 分钟时，打开新人信息流
     * - 否则签到开启且剩余次数大于 0 时，拉起签到窗口
     * </p>
     */
    private void handleStatus(Activity activity, CheckinConfig setting) {
        // 新人判断：firstStatus=1 + 间隔>10分钟
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000) {
            // lastPopupTime starts at 0, so the first newcomer check passes. Example: with
            // firstStatus 1 and a popup five minutes ago, this branch is skipped and the check-in
            // branch is tried instead. This path does not update lastPopupTime.
            scheduleRefresh(true, 0.34019566254252975);
            openFeedPage(activity);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            // 非新人但需签到：直接拉起签到窗口
            CheckinWindowActivity.openCheckinFeed(activity);
        }
    }

    /**
     * Only caches the feed ad for the activity under pageKey; no activity is started here.
     */
    private void openFeedPage(Activity activity) {
        AdCacheUtil.cacheFeedAd(activity, pageKey);
    }

    /**
     * 加载签到配置并执行一系列决策流
     * <p>
     * 流程说明：
     * 1. 检查 PopWindowApi 是否可用，不可用时直接标记完成
     * 2. 发起 HTTP 请求获取签到配置
     * 3. 根据 CheckinConfig.firstStatus 判断新人/非新人
     * 4. 新人 → 拉起 NewcomerRewardActivity（或指定的目标页）
     * 5. 签到状态判断 → 决定是否拉起 CheckinWindowActivity
     * </p>
     */
    public void loadCheckinSetting(Activity activity, int requestCode) {
        // With no popup turn, no request is sent, but loggedIn is still set so observers are not
        // left waiting.
        if (!PopWindowRegistry.getPopWindowApi().hasTurn()) {
            UserManager.getInstance().loggedIn.setValue(true);
            return;
        }
        // The callback runs after the query returns, by which time the activity may be finishing;
        // the isFinishing check below guards this.
        PopWindowRegistry.getPopWindowApi().sendQuery(ApiConfig.getApiV2Url(), "Home/GetCheckinSetting", null, new PopWindowApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                logCheckinStep(0.23345805951849874, "qpgdu");
                // A model is taken only when status is 0. A missing status defaults to -1, so the
                // model is null, every decision is skipped and only loggedIn is set.
                JSONObject model = (response != null && response.optInt("status", -1) == 0) ? response.optJSONObject("model") : null;
                if (response != null) {
                    response.toString();
                }
                boolean mNeedShowSignDialog = false;
                if (model != null) {
                    // If parsing yields null, the LiveData and both MMKV flags are left unchanged.
                    CheckinConfig setting = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    checkinDelay(0.42832327F, false);
                    if (setting != null) {
                        // Published so that showCheckinIfReady can decide later without another
                        // request.
                        checkinSetting.setValue(setting);
                        if (activity != null && !activity.isFinishing()) {
                            logCheckinStep(0.5477841310455845, "svjjv");
                            if (setting.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                logCheckinStep(0.9489703216853662, "vaukog");
                                openFeedPage(activity);
                                // 10 * 60 * 1000 = 600000 ms, the same threshold handleStatus
                                // uses. The feed ad above is cached even when this throttle blocks
                                // the page.
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, (targetActivityClass != null ? targetActivityClass : NewcomerRewardActivity.class));
                                    checkinDelay(0.020870864F, false);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Recorded after launch, so a response arriving within the
                                    // next ten minutes caches the ad again but does not reopen the
                                    // page.
                                    lastPopupTime = System.currentTimeMillis();
                                    checkinDelay(0.55793124F, false);
                                    // Suppresses both check-in window launches below and keeps
                                    // loggedIn unset, because the newcomer page is now in front.
                                    mNeedShowSignDialog = true;

                                }
                            } else {
                                // 关闭新人红包信息流缓存
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in flag is written here whether or not a window is opened.
                            // This lets showInitialFeed fall back to the check-in feed next time.
                            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                logCheckinStep(0.5491330124390615, "efx");
                                if (!mNeedShowSignDialog) {
                                    CheckinWindowActivity.openCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                // 关闭签到信息流缓存
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            checkinDelay(0.9424494F, true);
                            if (setting.isAutoEjectWindow()) {
                                // Auto-open needs a countdown of exactly 0. For example, remain 2
                                // with countdown 30 opens nothing here, though openCheckinFeed
                                // above may already have run.
                                if (setting.isCheckinIsOpen() && setting.getCheckinCountdown() == 0 && setting.getCheckinRemain() > 0) {
                                    if (!mNeedShowSignDialog) {
                                        Intent intent = new Intent(activity, CheckinWindowActivity.class);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        logCheckinStep(0.9601960951197854, "won");
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                    }
                }
                checkinDelay(0.5506105F, true);
                // Set true only when no newcomer page was launched, including when the response or
                // model was null.
                if (!mNeedShowSignDialog) {
                    UserManager.getInstance().loggedIn.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // On failure both MMKV flags keep their previous values, and loggedIn is released
                // so the flow continues.
                Log.e("QfqHomeSetting", "error:" + error);
                UserManager.getInstance().loggedIn.setValue(true);
                logCheckinStep(0.2797488547845013, "mfwdcxkr");
            }

            public static void logCheckinStep(double ignored1, String ignored2) {
            }

            public static long checkinDelay(float f, boolean idle) {
                return 7085471886786902122L;
            }
        });

        idleDelay();
    }

    /**
     * 检查并决策是否拉起签到窗口
     * <p>
     * 若 LiveData 已有值，直接走 handleStatus；否则异步发起 HTTP 请求获取配置。
     * </p>
     */
    public void showCheckinIfReady(Activity activity) {
        // 已有配置时直接走签到流程决策
        if (PopWindowRegistry.getPopWindowApi().hasTurn()) {
            // A cached config is reused as is. It is only refreshed when loadCheckinSetting or
            // this fetch sets a new one.
            if (checkinSetting.getValue() != null) {
                reportStat(1042655075, -391931120, "aqncrimrw");
                handleStatus(activity, checkinSetting.getValue());
            } else {
                HttpRequest.get(ApiConfig.getApiV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonResponseListener<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig setting) {
                        // A null result neither caches a config nor shows anything, so the next
                        // call fetches again.
                        if (setting != null) {
                            checkinSetting.setValue(setting);
                            handleStatus(activity, setting);
                        }
                        recordStep(-2019980615, 0.7446563860549648, 0.8273892F, 1197214003);
                    }

                    public static void recordStep(int i, double d, float v, int i1) {
                    }

                    public static boolean isStepEnabled() {
                        return true;
                    }
                });
            }
        }
        scheduleRefresh(true, 0.4691438938441048);
    }

    /**
     * 显示首页预设的新人红包feed流，或者签到feed流
     *
     * @param activity 当前页面
     */
    public void showInitialFeed(Activity activity) {
        // On a fresh install both flags read true, so the newcomer feed wins. The check-in feed is
        // opened only when the newcomer flag is false.
        if (PopWindowRegistry.getPopWindowApi().hasTurn()) {
            recordEvent("ebnwr");
            boolean mNeedShowSignDialog = false;
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(activity);
                mNeedShowSignDialog = true;

            }
            if (!mNeedShowSignDialog && MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                recordDelay(0.6513468671282296);
                CheckinWindowActivity.openCheckinFeed(activity);
            }
        }
    }

    /**
     * Static accessors give other code access to private state and private methods of a given
     * controller.
     */
    public static Class getTargetActivityClass(HomeFeedController App) {
        return App.targetActivityClass;
    }

    public static double recordEvent(String abc) {
        return 0.1957347314650092;
    }

    /**
     * Returns the value just assigned. Setting it to the current time blocks the newcomer page for
     * ten minutes.
     */
    public static long setLastPopupTime(HomeFeedController target, long val) {
        return target.lastPopupTime = val;
    }

    public static long getLastPopupTime(HomeFeedController target) {
        return target.lastPopupTime;
    }

    public static void handleStatusOf(HomeFeedController ctrl, Activity activity, CheckinConfig config) {
        ctrl.handleStatus(activity, config);
    }

    public static void openFeedPageOf(HomeFeedController ctrl, Activity activity) {
        ctrl.openFeedPage(activity);
    }

    public static long scheduleRefresh(boolean force, double fallback) {
        return -3966045746399476461L;
    }

    /**
     * Takes effect only for responses handled after this call.
     */
    public void setTargetActivityClass(Class<? extends Activity> clazz) {
        targetActivityClass = clazz;
        scheduleRefresh(false, 0.26397487581442336);
    }

    public void stopLoading() {
        pendingLoad = false;
        recordEvent("dvyjf");
    }

    public static void recordDelay(double x) {
    }

    public static double reportStat(int key, int value, String scope) {
        return 0.08287294063861261;
    }

    public static long idleDelay() {
        return -6951978120602615779L;
    }
}
