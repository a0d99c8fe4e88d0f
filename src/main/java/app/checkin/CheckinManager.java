/*
 * Keeps the check-in setting fetched from the server in a LiveData and decides, from that setting
 * and a few timestamps, when to open the check-in or newcomer reward dialogs and when to refetch.
 * fetchSetting is the only writer of the setting and of fetchTime. The nextTime and expireTime
 * deadlines are set by scheduleTimers, resetNextTime, fetchSetting and tryCheckinForResult, and
 * requestCheckin reads them to post a delayed refetch on the handler. Without a fetched setting
 * the dialog entry points open no dialog. All state lives in one eagerly created instance shared
 * by every caller.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.module.newcomer.ui.CheckinDialogActivity;
import app.module.newcomer.ui.NewcomerRewardDialog;

import org.json.JSONObject;

import app.model.CheckinSetting;

import app.util.TimeHelper;
import app.util.ToastUtil;

import app.callback.CheckinCallback;

import app.service.RequestCallbackHelper;
import app.service.RequestService;
import app.service.AppServices;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Created eagerly at class load, and the private constructor allows no other instance, so
     * every field below is shared by all callers.
     */
    private static CheckinManager instance = new CheckinManager();
    /**
     * Millisecond deadline after which a check-in dialog may open. 0 means unset, which makes
     * getNextCheckinTime and tryCheckinForResult fall back to fetchTime plus the setting's
     * interval.
     */
    private long nextTime;
    /**
     * Last refetch posted by requestCheckin, kept so cancelPending can remove it from the handler.
     */
    private Runnable fetchTask;
    private MutableLiveData<CheckinSetting> setting = new MutableLiveData();
    /**
     * Set only by scheduleTimers. A newcomer's reward dialog waits for this deadline, and
     * requestCheckin folds it into its wait time.
     */
    private long expireTime;
    private long cacheDuration = 600000;//10分钟失效
    private Handler handler;
    /**
     * Wall-clock milliseconds of the last successful parse in fetchSetting, 0 until then.
     */
    private long fetchTime;

    private CheckinManager() {
        // Bound to the looper of the thread that first loads this class, because the instance is
        // built in the static initializer.
        handler = new Handler();
    }

    public static CheckinManager getInstance() {
        return instance;
    }

    /**
     * True once interval seconds have passed since fetchTime. Example: fetchTime 1,000,000 and
     * interval 60 give 1,060,000, so a call at 1,059,999 returns false and one at 1,060,000
     * returns true. While fetchTime is still 0, nearly any interval counts as elapsed.
     */
    private boolean isExpired(long interval) {
        long waitTime = (interval * 1000) + fetchTime;
        long time = System.currentTimeMillis();
        return time >= waitTime;
    }

    public void signIn(Activity activity) {
        CheckinSetting value = setting.getValue();
        setLoading(false);
        // A dialog needs a loaded, enabled setting. A null setting, as before the first fetch,
        // shows the unsupported toast instead.
        if (value != null && value.enabled) {
            CheckinDialogActivity.start(activity, false);
        } else {
            ToastUtil.showText("暂不支持签到功能");
        }
    }

    public void tryAutoCheckin(Activity activity) {
        CheckinSetting value = setting.getValue();
        setLoading(false);
        // The dialog opens only when every condition holds and the setting's interval has passed
        // since the last fetch; otherwise the call does nothing.
        boolean isAutoCheckin = (value != null && !value.checkedIn && value.enabled && value.visible && value.rewardAmount > 0);
        if (isAutoCheckin) {
            long interval = value.intervalSeconds;
            if (isExpired(interval)) {
                CheckinDialogActivity.start(activity, false);
            }
        }
    }

    /**
     * 获取签到数据信息
     *
     * @param activity 当前的activity
     * @param callback 设置回调函数
     */
    public void loadSetting(Activity activity, @NonNull CheckinCallback callback) {
        //用户未登陆
        if (!AppServices.getTokenService().isValid()) {
            // Without a valid token no request is made and the callback gets null at once.
            callback.onResult(null);
        } else {
            CheckinManager manager = CheckinManager.getInstance();
            manager.fetchSetting(activity, callback);
        }
    }

    /**
     * 请求签到数据
     *
     * @param activity Activity
     * @param callback 签到回调
     */
    public void requestCheckin(Activity activity, @NonNull CheckinCallback callback) {
        CheckinManager manager = CheckinManager.getInstance();
        // Zero while neither deadline has been set, for example before scheduleTimers runs, and
        // then nothing is posted.
        long waitTime = manager.getWaitTime();
        CheckinSetting checkinSetting = manager.getSetting();
        // Refetches when there is no setting yet, for a newcomer, or for a visible, enabled
        // setting that has a reward or a cycle other than 7 days.
        if (waitTime != 0 && (checkinSetting == null || checkinSetting.isNewcomer() || (checkinSetting.enabled && checkinSetting.visible && (checkinSetting.rewardAmount > 0 || checkinSetting.cycleDays != 7)))) {
            manager.cancelPending();
            // The task is rebuilt on each call with the current activity and callback. The previous
            // instance was already removed by cancelPending.
            fetchTask = () -> getInstance().fetchSetting(activity, callback::onResult);
            // Both differences are negative only while both deadlines lie ahead, and the delay is
            // then the longer remaining time. Example: waitTime 30 s ahead and next check-in 90 s
            // ahead give was = -30000, expire = -90000 and a 90000 ms delay. If either deadline
            // has passed, the fetch is posted at once.
            long was = System.currentTimeMillis() - waitTime;
            long expire = System.currentTimeMillis() - manager.getNextCheckinTime();
            if (was < 0 && expire < 0) {
                handler.postDelayed(fetchTask, Math.max(-was, -expire));
            } else {
                handler.post(fetchTask);
            }
        }
    }

    /**
     * 获取数据
     */
    public void fetchSetting(Activity activity, final CheckinCallback callback) {
        //用户未登陆
        if (!AppServices.getTokenService().isValid()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // The request goes to the provider's endpoint, and its JSON body is parsed into a
        // CheckinSetting.
        String appid = AppServices.getProviderService().getEndpoint();
        RequestService requestService = AppServices.getRequestService();
        requestService.sendRequest(appid, "Home/GetCheckinSetting", null, new RequestService.RequestCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body or a failed parse reports null, the same as onError.
                CheckinSetting checkinSetting = null;
                if (data != null) {
                    checkinSetting = QfqStringUtil.fromJson(data.toString(), CheckinSetting.class);
                }
                if (checkinSetting != null) {
                    fetchTime = System.currentTimeMillis();
                    // LiveData.setValue must run on the main thread, so other threads use
                    // postValue, which applies the value later; a getSetting call right after may
                    // still see the old value.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        setting.setValue(checkinSetting);
                    } else {
                        setting.postValue(checkinSetting);
                    }
                    if (checkinSetting != null) {
                        // Both branches read the isNativefeed flag from local config to choose
                        // between a native page and a banner, using newcomer ids or check-in ids.
                        if (checkinSetting.isNewcomer()) {
                            //如果是新用户
                            AppServices.getConfigService().requestLocalConfig(config -> {
                                if (null != config && config.optBoolean("isNativefeed")) {
                                    AppServices.getActivityService().launchPage(activity, "np_nativefeed");
                                } else {
                                    AppServices.getActivityService().showBanner(activity, "np_newfeed");
                                }
                            });

                        } else {
                            //不是新用户
                            if (checkinSetting.enabled) {
                                AppServices.getConfigService().requestLocalConfig(config -> {
                                    if (null != config && config.optBoolean("isNativefeed")) {
                                        AppServices.getActivityService().launchPage(activity, "checkin_nativiefeed");
                                    } else {
                                        AppServices.getActivityService().showBanner(activity, "checkin_newfeed");
                                    }
                                });
                                if (checkinSetting.rewardAmount <= 0) {
                                    nextTime = TimeHelper.now();
                                }
                            }
                        }
                    }
                    // The callback receives the new setting whether or not it is enabled. It gets
                    // null only on a failed parse, an error or a missing token.
                    if (callback != null) {
                        callback.onResult(checkinSetting);
                    }
                } else if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onExtResponse(JSONObject object) {
                // Extra response data and completion are handed to the shared helper along with
                // this callback.
                RequestCallbackHelper.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                RequestCallbackHelper.onFinish(this, success);
            }
        });
    }


    public void resetNextTime() {
        // Puts nextTime one cacheDuration, 600000 ms, after the current time.
        this.nextTime = System.currentTimeMillis() + cacheDuration;
    }

    public CheckinSetting getSetting() {
        return setting.getValue();
    }

    public long getWaitTime() {
        // The later of the two deadlines, 0 only while both are unset.
        return Math.max(expireTime, nextTime);
    }

    public long getNextCheckinTime() {
        CheckinSetting checkinSetting = getSetting();
        // With no explicit nextTime, the deadline is the last fetch plus the interval, e.g.
        // fetchTime 1,000,000 and 300 s give 1,300,000. With no fetch yet it is ten minutes from
        // now, a value that moves forward on every call.
        if (nextTime == 0) {
            if (checkinSetting != null && fetchTime != 0) {
                return fetchTime + checkinSetting.intervalSeconds * 1000L;
            }
            return System.currentTimeMillis() + cacheDuration;
        }
        return nextTime;
    }

    public void scheduleTimers() {
        CheckinSetting checkinSetting = getSetting();
        setLoading(false);
        // Without a setting both deadlines are short so a retry comes soon: expireTime in 120000
        // ms (cacheDuration / 5) and nextTime in 150000 ms (cacheDuration / 4).
        if (checkinSetting == null) {
            expireTime = System.currentTimeMillis() + cacheDuration / 5;
            nextTime = System.currentTimeMillis() + cacheDuration / 4;
        } else {
            expireTime = System.currentTimeMillis() + cacheDuration;
            // With a setting, expireTime is a full 600000 ms ahead. nextTime moves to 300000 ms
            // ahead only when already checked in; otherwise it keeps its current value.
            if (checkinSetting.checkedIn) {
                nextTime = System.currentTimeMillis() + cacheDuration / 2;
            }
        }
        setLoading(false);
    }

    public void cancelPending() {
        // Removes only the task most recently built by requestCheckin.
        if (fetchTask != null && handler != null) {
            handler.removeCallbacks(fetchTask);
        }
    }

    public boolean tryCheckinForResult(Activity activity, int requestCode) {
        setLoading(false);
        CheckinSetting value = setting.getValue();
        if (value != null) {
            //判断是否是新用户
            if (value.isNewcomer()) {
                long time = System.currentTimeMillis();
                if (time >= expireTime) {
                    Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivityForResult(intent, requestCode);
                    return true;
                }
            }
            // Otherwise, including a newcomer before expireTime, the check-in dialog opens when
            // the interval since fetchTime has passed with no nextTime, or when a set nextTime has
            // passed.
            boolean isAutoCheckin = (value.enabled && value.visible && value.rewardAmount > 0);
            if (isAutoCheckin) {
                if (nextTime == 0 && isExpired(value.intervalSeconds)) {
                    CheckinDialogActivity.start(activity, true);
                } else {
                    if (!(nextTime != 0 && System.currentTimeMillis() > nextTime)) {
                        setLoading(true);
                        // When not yet due and nextTime is unset, it is fixed at fetchTime plus
                        // the interval, so later calls compare against that stored deadline.
                        // Example: fetchTime 1,000,000 and 120 s give nextTime 1,120,000.
                        if (nextTime == 0) {
                            nextTime = (value.intervalSeconds * 1000L) + fetchTime;
                        }
                    } else {
                        CheckinDialogActivity.start(activity, true);
                    }
                }
            }
        }
        return false;
    }

    public static boolean setLoading(boolean b) {
        return false;
    }
}
