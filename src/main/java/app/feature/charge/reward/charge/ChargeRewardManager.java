/*
 * Runs a process-wide reward counter that grows while the device is charging. Battery updates and
 * app foreground/background events decide whether a one-second poll runs. Each poll step adds the
 * next value from a server-supplied pattern row to the progress, capped at maxValue. Server
 * responses from postChargingInfo, requestReward and claimReward reset the progress, set the cap
 * and reward count, and rebuild the patterns. The poll handler, the listener callbacks and the
 * network callbacks all share the paused, charging, firstRun, index and maxValue fields, and
 * results reach the UI through four LiveData streams.
 */
package app.feature.charge.reward.charge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import battery.BatteryListener;
import battery.BatteryStatus;

import ad.builder.RewardAdConfig;

import http.ApiClient;

import listener.ChargeCallback;

import util.BodyUtil;
import app.util.ToastUtil;

import app.api.ApiCallback;

import model.ChargeResponse;

import app.service.RequestService;
import app.service.AppServices;

import session.AppSession;

public class ChargeRewardManager {

    private static final String TAG = "nyoifayjg4";

    /**
     * 充电动画数据
     */
    private int rewardValue = 0;
    /**
     * Upper bound for progress, set only from silent postChargingInfo responses; while it is 0,
     * isComplete stays false and advanceProgress returns false at once.
     */
    private int maxValue = 0;
    /**
     * Starts true, so nothing polls until the process lifecycle delivers ON_START.
     */
    private boolean paused = true;
    /**
     * Picks which silent endpoint postChargingInfo calls, and lets checkChargeState send one
     * report while the device is idle.
     */
    private boolean firstRun = true;
    private ChargeCallback listener;
    private boolean charging = false;

    private final MutableLiveData<BatteryStatus> statusLiveData = new MutableLiveData<>();
    private final MutableLiveData<Float> progressLiveData = new MutableLiveData<>();
    private final MutableLiveData<Float> rateLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();

    /**
     * Step counter where -1 means no step yet; every 10 steps form one pattern row, so index 23 is
     * row 2, slot 3.
     */
    private int index = -1;

    private final int SLOT_COUNT = 10;
    private final long POLL_INTERVAL_MS = 1000;

    /**
     * One row of SLOT_COUNT step sizes per server config string, rebuilt on each server response.
     */
    private final List<float[]> patterns = new ArrayList<>();

    private Handler handler = new Handler();
    /**
     * Static, but assigned in the constructor of the single instance, so every post and removal
     * refers to the same runnable.
     */
    private static Runnable pollTask;

    private static final ChargeRewardManager INSTANCE = new ChargeRewardManager();

    private BatteryListener batteryListener;
    private LifecycleObserver lifecycleObserver;

    public static final int STATUS_IDLE = 1;
    public static final int STATUS_DISCHARGING = 3;
    public static final int STATUS_CHARGING = 2;

    public static ChargeRewardManager getInstance() {
        return INSTANCE;
    }

    private ChargeRewardManager() {
        // ON_STOP pauses and cancels the pending poll; ON_START unpauses and lets resume decide
        // whether to poll again.
        pollTask = () -> pollProgress();
        // 监听前后台
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ChargeRewardManager.this.paused = true;
                handler.removeCallbacks(pollTask);

            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ChargeRewardManager.this.paused = false;
                resume();
            }
        };
        lifecycle.addObserver(lifecycleObserver);

        // 电池状态监听
        AppSession appSession = AppSession.getInstance();

        // AppSession pushes battery updates here; release removes this listener.
        batteryListener = u -> onBatteryChanged(u);
        appSession.addListener(batteryListener);

    }

    /**
     * Updates the charging flags and server reports for the new battery state, publishes it, and
     * then re-evaluates polling.
     */
    private void onBatteryChanged(BatteryStatus u) {
            if (u != null) {
                BatteryStatus status = u;

                if (BatteryStatus.CHARGING == status.getStatus()) {
                    firstRun = false;
                    charging = true;
                    // When paused and the token is invalid, resume will not poll, so one step is
                    // handed to the external listener instead.
                    if (paused && !AppServices.getTokenService().isValid()) {
                        // 未登录，暂停状态下直接追进度
                        if (listener != null) {
                            listener.advanceProgress();
                        }
                    }

                    // 非新用户，充电状态变化直接请求
                    if (!isNewMember()) {
                        postChargingInfo(true, -1);

                    }

                } else if (BatteryStatus.NOT_CHARGING == status.getStatus()) {
                    // Leaving charging sends a non-silent report with the current row index, and
                    // its response resets the local progress.
                    charging = false;
                    // 刷新更新金币数，与本地重置做一次校正
                    postChargingInfo(false, getRewardIndex());
                } else {
                    // Any other status (for example full) goes through checkChargeState, except
                    // for new members.
                    if (!isNewMember()) {
                        checkChargeState();
                    }
                }
                // setValue updates at once on the main thread; postValue is delivered later, so
                // off the main thread the resume() below may still read the old status.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    statusLiveData.setValue(status);
                } else {
                    statusLiveData.postValue(status);
                }
                this.resume();
            }

    }

    /**
     * Example for config "20": base is 2.0; each even slot draws a shift of 0, 0.2, 0.4 or 0.6 and
     * the next odd slot subtracts the same shift (such as 2.6 then 1.4), so each row still sums to
     * 20.
     */
    private void buildPatterns(List<String> configs) {
        patterns.clear();
        if (configs == null || configs.isEmpty()) {
            return;
        }
        // Rows are collected in temp and added only at the end, so a non-numeric config that makes
        // parseFloat throw leaves patterns empty.
        List<float[]> temp = new ArrayList<>(configs.size());
        Random random = new Random();
        for (String config : configs) {
            float base = Float.parseFloat(config) / SLOT_COUNT;
            float[] pattern = new float[SLOT_COUNT];
            float upShift = 0f;
            for (int j = 0; j < SLOT_COUNT; j++) {
                if (j % 2 == 0) {
                    // 0 到 0.3随机
                    upShift = base * (random.nextInt(4) / 10f);
                }
                pattern[j] = base + (j % 2 == 0 ? upShift : -upShift);
            }
            temp.add(pattern);
        }
        patterns.addAll(temp);
    }

    /**
     * If charging or full and not yet flagged, it sets charging and sends one silent report; if
     * idle on the first run, it sends one silent report and clears firstRun, so repeat calls do
     * not resend.
     */
    private void checkChargeState() {
        if (!isIdle()) {
            if (!charging) {
                firstRun = false;
                charging = true;
                postChargingInfo(true, -1);
            }
        } else if (firstRun && !charging) {
            postChargingInfo(true, -1);
            firstRun = false;
        }
    }

    // ------------------------------------------------------------------------
    // 充电金币控制
    // ------------------------------------------------------------------------

    /**
     * 当前段索引，每10步为一段
     */
    private int getRewardIndex() {
        // Index 0-9 maps to row 0, 10-19 to row 1, and so on; -1 stays -1.
        return index != -1 ? index / 10 : -1;
    }

    /**
     * Stops rescheduling itself when paused or complete; otherwise it steps only while charging
     * and polls again after POLL_INTERVAL_MS.
     */
    private void pollProgress() {
        if (paused) {
            return;
        }
        if (isComplete()) {
            return;
        } else {
            // 充电状态轮询
            if (isStatusCharging()) {
                // 充电中，刷新进度数据
                // 不需要从后台强制更新，更新本地数据
                advanceProgress();
            }
            handler.postDelayed(pollTask, POLL_INTERVAL_MS);
        }
    }

    /**
     * Index goes back to -1 so the next step starts at row 0, slot 0, with the server value as the
     * new base.
     */
    private void onProgressReset(float progress) {
        index = -1;
        postProgress(progress);

    }

    /**
     * Zeroing the rate tells rate observers that no step is in progress.
     */
    private void resetProgress() {
        setRate(0f);
    }

    /**
     * 根据模板进行展开
     * 1, 根据步数算出当前段索引
     * 2, 读取当前段位的预设值，如果超出上限，只补到上限
     */
    public boolean advanceProgress() {
        // Example: maxValue 100, progress 95, index becomes 12, so row 1, slot 2; a pattern value
        // of 7 is cut to 5 and progress ends at 100.
        float progress = getProgress();
        if (progress >= maxValue) {
            handler.removeCallbacks(pollTask);
            return false;
        }
        index++;
        int realIndex = getRewardIndex();
        int patternQuantity = patterns.size();

        // Once index passes the last row, no progress is added, but index still grows and true is
        // returned.
        if (patternQuantity > realIndex && realIndex >= 0) {
            float[] fill = patterns.get(realIndex);
            int curIndex = index % 10;

            // Rows from buildPatterns always hold SLOT_COUNT (10) values, so this holds for them.
            if (curIndex < fill.length) {
                float curr = fill[curIndex];
                // 极限补满，先补满，剩下的步幅不再延进
                if ((progress + curr) > maxValue) {
                    curr = maxValue - progress;
                }
                // Only positive steps are published, so a step clipped to 0 changes neither
                // progress nor rate.
                if (curr > 0) {
                    progress += curr;
                    postProgress(progress);
                    setRate(curr);
                }
            }
        }
        // 补间之后，上报后台数据，索引居中
        if (index == (patternQuantity * 10 - 5)) {
            postChargingInfo(false, realIndex);
        }
        return true;
    }

    // ------------------------------------------------------------------------
    // 充电金币控制end
    // ------------------------------------------------------------------------

    private void postProgress(float progress) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            progressLiveData.setValue(progress);
        } else {
            progressLiveData.postValue(progress);
        }
    }

    private void setRate(float rate) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            rateLiveData.setValue(rate);
        } else {
            rateLiveData.postValue(rate);
        }
    }

    /**
     * Uses the same setValue/postValue choice by thread as the other LiveData writers.
     */
    public void setCount(int count) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            countLiveData.setValue(count);
        } else {
            countLiveData.postValue(count);
        }
    }

    public boolean hasCount() {
        // A missing count counts as no count.
        return countLiveData.getValue() != null && countLiveData.getValue() > 0;
    }

    // ------------------------------------------------------------------------
    // 操作接口
    // ------------------------------------------------------------------------

    public boolean isStatusCharging() {
        BatteryStatus status = statusLiveData.getValue();
        return status != null && status.getStatus() == STATUS_CHARGING;
    }

    /**
     * A progress that has not been published yet reads as 0.
     */
    public float getProgress() {
        return progressLiveData.getValue() == null ? 0f : progressLiveData.getValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getRewardValue() {
        return rewardValue;
    }

    /**
     * Sends the current row index; on code 1 it resets progress to the server value, rebuilds the
     * patterns and resumes polling, then always shows the message and zeroes the rate.
     */
    public void requestReward() {
        ApiClient.getInstance().getService()
                .requestChargeReward(
                        AppServices.getInstance().getConfig().getUid(),
                        AppServices.getTokenService().getRegion(),
                        getRewardIndex())
                .enqueue(new ApiCallback<ChargeResponse>() {
                    @Override
                    public void onSuccess(ChargeResponse data) {
                        super.onSuccess(data);
                        // A null body returns before the rate is zeroed.
                        if (data == null) {
                            return;
                        }
                        if (data.code == 1) {
                            // 刷新当前进度
                            onProgressReset(data.value);
                            buildPatterns(data.slotPatterns);
                            resume();
                        }

                        ToastUtil.showText(data.msg);

                        resetProgress();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        resetProgress();
                    }
                });

    }

    public void setListener(ChargeCallback listener) {
        this.listener = listener;
    }

    public void observeCount(LifecycleOwner owner, Observer<Integer> countObserver) {
        countLiveData.observe(owner, countObserver);
    }

    public void observeStatus(LifecycleOwner owner, Observer<BatteryStatus> statusObserver) {
        statusLiveData.observe(owner, statusObserver);
    }

    public void removeCountObserver(LifecycleOwner owner) {
        countLiveData.removeObservers(owner);
    }

    public void removeStatusObserver(LifecycleOwner owner) {
        statusLiveData.removeObservers(owner);
    }

    /**
     * Detaches both listeners; the constructor is the only place that adds them and the static
     * instance is never rebuilt, so afterwards it gets no more lifecycle or battery events.
     */
    public void release() {
        if (lifecycleObserver != null) {
            Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            lifecycle.removeObserver(lifecycleObserver);
        }
        if (batteryListener != null) {
            AppSession.getInstance().removeListener(batteryListener);
        }
    }

    public void removeRateObserver(LifecycleOwner owner) {
        rateLiveData.removeObservers(owner);
    }

    public void observeRate(LifecycleOwner owner, Observer<Float> rateObserver) {
        rateLiveData.observe(owner, rateObserver);
    }

    public void markNotNewMember() {
        // Persists the flag first, because resume will not poll while isNewMember is true.
        MMKV.defaultMMKV().encode("isNewChargeMember", false);
        this.resume();
    }

    public boolean isNewMember() {
        // With no stored value, the user counts as a new member.
        return MMKV.defaultMMKV().decodeBool("isNewChargeMember", true);
    }

    public boolean isIdle() {
        BatteryStatus status = statusLiveData.getValue();
        // A missing status counts as idle; only charging or full counts as active.
        return status == null || !(isStatusCharging() || isStatusFull());
    }

    public boolean isStatusFull() {
        BatteryStatus status = statusLiveData.getValue();
        return status != null && status.getStatus() == 5;
    }

    /**
     * Needs a positive maxValue, so the poll keeps rescheduling until a silent response sets one.
     */
    public boolean isComplete() {
        float p = getProgress();
        return maxValue > 0 && p >= maxValue;
    }

    /**
     * Silent calls use postFirstCharge once firstRun is false, otherwise postCharge; non-silent
     * calls post the given row index.
     */
    public void postChargingInfo(boolean isSilent, int index) {
        String uid = AppServices.getInstance().getConfig().getUid();
        String token = AppServices.getTokenService().getRegion();
        Call<ChargeResponse> call;
        if (isSilent) {
            call = !firstRun ? ApiClient.getInstance().getService().postFirstCharge(uid, token, BodyUtil.wrap(""))
                    : ApiClient.getInstance().getService().postCharge(uid, token);
        } else {
            call = ApiClient.getInstance().getService().postChargeStatus(uid, token, index);
        }
        call.enqueue(new ApiCallback<ChargeResponse>() {
            @Override
            public void onSuccess(ChargeResponse data) {
                if (data == null) {
                    return;
                }
                // Each response replaces local progress with the server value and rebuilds the
                // patterns, so locally added steps are dropped.
                onProgressReset(data.value);
                if (data.count > 0) {
                    rewardValue = data.count;
                }
                if (isSilent) {
                    // Only silent responses move the cap; status reports keep the current
                    // maxValue.
                    maxValue = data.max;
                }
                buildPatterns(data.slotPatterns);
                // May send one more silent report, but the charging and firstRun flags it sets
                // stop it from repeating.
                checkChargeState();
                resetProgress();
            }
        });
    }

    /**
     * 恢复进度轮询，有些条件下不应该启动
     */
    public void resume() {
        // Checked in order: valid token, not paused; then any pending poll is removed before an
        // optional new one, so repeated calls keep at most one poll pending.
        if (!AppServices.getTokenService().isValid()) {
            return;
        }
        if (paused) {
            return;
        }
        handler.removeCallbacks(pollTask);
        if (!isIdle() && !isNewMember()) {
            handler.postDelayed(pollTask, POLL_INTERVAL_MS);
        }
    }

    /**
     * 充电 领奖
     */
    public void claimReward(Activity activity, boolean noAd, int coins) {
        // Sends {"coin": coins}; a JSONException is only printed, and the request is still sent.
        JSONObject data = new JSONObject();
        try {
            // 金币数量
            data.put("coin", coins);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppServices
                .getRequestService()
                .postRequest(AppServices.getProviderService().getEndpoint(),
                        "power/award", data, new RequestService.RequestCallback() {
                            @Override
                            public void onError(String message) {
                                ToastUtil.showText(message);
                                postChargingInfo(true, -1);
                                if (!noAd) {
                                    requestReward();
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject result) {
                                // On success it asks for the next round unless noAd is set,
                                // refreshes the charge info, shows the reward ad with the coin
                                // count, and zeroes the rate.
                                if (!noAd) {
                                    requestReward();
                                }
                                postChargingInfo(true, -1);


                                AppServices.getAdService().showAd(activity, null, new RewardAdConfig()
                                        .setTitle("恭喜获得")
                                        .setRewardCount(coins)
                                        .setVisible(true)
                                        .setTime(0)
                                        .setAdCode("charge2_charge_feed")
                                        .setUseTopClose(true),
                                        null);
                                ChargeRewardManager.this.resetProgress();
                            }

                            @Override
                            public void onExtResponse(JSONObject extResp) {
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                            }
                        });

    }

}
