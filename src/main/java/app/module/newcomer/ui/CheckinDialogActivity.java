/*
 * Shows a seven-day check-in dialog. It takes a CheckinSetting, either fetched fresh through
 * CheckinManager or read from its cache when the launch extra says the data is current, then binds
 * the seven day tiles, the action button, an optional close button and the feed ads. A button
 * click, or the end of a five-second countdown, goes through loadVideoAd, which throttles into
 * performCheckin. That path either shows a preloaded ad first or posts the check-in request at
 * once. The static isActive flag, set in onCreate and cleared in finish and onDestroy, makes start
 * refuse a second launch.
 */
package app.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import newcomer.sdk.checkin.R;
import com.landerex.sdk.view.feed.FeedAdView;
import app.modules.common.widget.ad.NativeAdView;
import com.landerex.sdk.ui.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.CheckinSetting;

import ad.core.AdEventReporter;
import ad.core.AdCallback;
import ad.core.AdHelper;
import ad.core.AdListener;

import ad.builder.AdRequestBuilder;

import app.util.ToastUtil;

import app.service.RequestCallbackHelper;
import app.service.RequestService;
import app.service.AppServices;

import app.checkin.CheckinManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinDialogActivity extends BaseActivity {
    private final String tag;
    /**
     * The seven day tiles in order, so day N lives at index N - 1.
     */
    private LinearLayout[] dayLayouts;
    /**
     * Seconds still shown on the button; refreshButtonText sets it to 5 and each countdown tick
     * lowers it by one.
     */
    private int countdownSeconds;
    /**
     * The posted countdown tick, kept so loadVideoAd can remove it from the handler once the
     * check-in starts.
     */
    private Runnable countdownRunnable;
    private CheckinSetting checkinData;
    /**
     * Set the first time loadVideoAd gets past its guard and never reset in this class, so the
     * check-in flow starts at most once per dialog.
     */
    private boolean isLoading;
    /**
     * True when the countdown ran out while the activity was paused; onResume then runs the
     * deferred check-in, and button clicks are ignored until it does.
     */
    private boolean pendingRefresh;
    /**
     * Picked by loadFeedAd from isFullscreenVideo; onVideoCheckin reuses it for the fullscreen
     * flag and the ad tag, so both places ask for the same ad.
     */
    private boolean useVideo;
    /**
     * Counts down the wait before the current day can be claimed; it is cancelled before a
     * replacement is made and again in cancelPendingTasks.
     */
    private CountDownTimer countDownTimer;
    private View actionView;
    /**
     * Static, so it is shared by every instance and is checked in start before any Intent is
     * built.
     */
    private static boolean isActive;

    public CheckinDialogActivity() {
        this.tag = getClass().getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public boolean isTransitionDisabled() {
        // Together with FLAG_ACTIVITY_NO_ANIMATION in start, the dialog opens without a
        // transition.
        return true;
    }

    /**
     * Left empty so the back gesture does nothing; onKeyDown also consumes the back key, so the
     * dialog closes only through its own buttons or flow.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        // A missing Intent or a missing extra both count as stale data and lead to a fetch.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            CheckinManager.getInstance().fetchSetting(activityRef.get(), this::onCheckinDataReady);
        } else
            applyCheckinData(CheckinManager.getInstance().getSetting());
    }

    private void onCheckinDataReady(CheckinSetting setting) {
        applyCheckinData(setting);
    }

    /**
     * The tiles need exactly one reward per day, so anything other than seven rewards shows a
     * failure toast and finishes. That finish also clears isActive and calls resetNextTime.
     */
    private void applyCheckinData(CheckinSetting setting) {
        if (setting == null || !setting.valid || setting.rewards == null || setting.rewards.size() != 7) {
            ToastUtil.showText("获取签到数据失败");
            finish();
            return;
        }
        this.checkinData = setting;
        dayLayouts = new LinearLayout[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7),
        };
        this.actionView = findViewById(R.id.ll_action);
        // The close button appears three seconds late; the reveal is posted on the handler, so
        // cancelPendingTasks drops it if the dialog closes first.
        if (checkinData.hasCloseButton()) {
            ImageView close = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(close, this::onCloseClicked);
            handler.postDelayed(() -> close.setVisibility(View.VISIBLE), 3 * 1000);
        }
        // A coin value of 0 keeps the earned-coin parameter out of the report.
        reportCheckinStat(0, "签到弹窗展示");
        // 初始化btn
        bindActionButton();
        // Days run from 1 to 7 and bindDayView maps each one to the tile at index day - 1.
        for (int day = 1; day <= dayLayouts.length; ++day)
            bindDayView(day);
        // Feed ads wait for the local config, because showFeed reads its flag to choose between
        // the native feed and the regular feed.
        AppServices.getConfigService().requestLocalConfig(this::showFeed);
    }

    private void onCloseClicked() {
        // Pending handler tasks and the wait timer are dropped first, so the countdown cannot
        // start a check-in while the close flow runs.
        cancelPendingTasks();
        AppServices.getAdService().onAdClicked2(new AdRequestBuilder(activityRef.get()).setTag("checkin_close_newinteraction"), new AdListener() {
            @Override
            public void onAdShow() {
                AdEventReporter.notifyAdShown(this);
            }

            @Override
            public void onStatusChanged(boolean isSuccess) {
                // The dialog finishes here whatever isSuccess is, so closing depends on this
                // callback arriving.
                finish();
            }

            @Override
            public void onReady() {
                AdEventReporter.notifyReady(this);
            }

            @Override
            public void onAdClicked() {
                AdEventReporter.notifyAdClicked(this);
            }

            @Override
            public void onDismiss() {
                AdEventReporter.notifyDismissed(this);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdEventReporter.reportError(this, errorCode, errorMessage);
            }
        });
        reportCheckinStat(0, "关闭按钮点击");
    }

    private void showFeed(JSONObject jsonData) {
        // A null config or a false flag both fall back to the regular feed view, which is loaded
        // only if the layout contains it. loadFeedAd runs in either case.
        if (jsonData != null && jsonData.optBoolean("isNativefeed")) {
            ((NativeAdView) findViewById(R.id.qfq_native_feed)).init();
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.load();
            }
        }
        loadFeedAd();
    }

    /**
     * There are three cases. With video disabled, the multiple-feed banner is shown. With video
     * enabled and today not yet checked, the code hides the banner for the fullscreen tag or
     * refreshes for the reward tag. With video enabled and today already checked, nothing happens
     * and useVideo stays false.
     */
    private void loadFeedAd() {
        if (checkinData.videoEnabled) {
            if (!checkinData.isCheckedToday()) {
                this.useVideo = checkinData.isFullscreenVideo();
                if (this.useVideo) {
                    AppServices.getActivityService().hideBanner(activityRef.get(), getFullscreenFeedTag());
                } else AppServices.getActivityService().refreshScreen(activityRef.get(), getRewardFeedTag());
            }
        } else AppServices.getActivityService().showBanner(activityRef.get(), "checkin_multiple_feed");
    }

    private String getFullscreenFeedTag() {
        return "checkin_multiple_fullscreen";
    }

    private String getRewardFeedTag() {
        return "checkin_multiple_reward";
    }

    /**
     * Reads actionView, so it must run after applyCheckinData has assigned it.
     */
    public void bindActionButton() {
        QfqFunctionUtil.setClickEvent(actionView, this::onCoinsButtonClicked);
        refreshButtonText();
    }

    /**
     * Runs at setup and again when the wait timer finishes, so the button switches from the "earn
     * more coins" text to the claim state once waiting ends.
     */
    public void refreshButtonText() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (checkinData.canCheckin()) {
            if (checkinData.videoEnabled) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (!checkinData.countdownEnabled) {
                tvCountdown.setText("领取");
                return;
            }
            // A worked trace: the first tick shows 5 at once and lowers the count to 4; the tick
            // at about 4 s shows 1 and lowers it to 0; the tick at about 5 s finds 0 and starts
            // the automatic check-in.
            countdownSeconds = 5;
            countdownRunnable = () -> updateCountdown(tvCountdown);
            handler.post(countdownRunnable);
        } else {
            tvCountdown.setText("赚取更多金币");
        }
    }

    private void updateCountdown(TextView textView) {
        // At zero the tick posts nothing further. If the base class reports the activity as
        // paused, the check-in is only flagged for onResume instead of running while the dialog is
        // hidden.
        if (countdownSeconds <= 0) {
            // trigger button clicked
            if (paused) {
                pendingRefresh = true;
            } else
                loadVideoAd(true);
        } else {
            textView.setText(String.format("领取(%ds)", countdownSeconds));
            --countdownSeconds;
            handler.postDelayed(countdownRunnable, 1000);
        }
    }

    /**
     * Each event always sends the check-in count, the current day, the account coin count and
     * whether the window can check in. The coin and status fields are added only when the coin is
     * non-zero and the status is non-empty.
     */
    private void reportCheckinStat(int coin, String status) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.checkinTimes)
                .params("continuous_checkin_days", checkinData.currentDay)
                .params("account_coins", AppServices.getObservableService().getCount())
                .params("windows_type", checkinData.canCheckin() ? "可签到" : "不可签到");
        if (coin != 0)
            statistics.params("checkin_goldearned_number", coin);
        if (!QfqStringUtil.isStringEmpty(status)) {
            statistics.params("checkin_event", status);
        }
        statistics.send();
    }

    private void onCoinsButtonClicked() {
        // While a deferred automatic check-in waits for onResume, a click would start a second
        // flow, so it is ignored.
        if (!pendingRefresh) {
            loadVideoAd(false);
        }
    }

    /**
     * isNormalClick is true when the countdown triggers the call and false for a button click. It
     * only picks the report label: a decoded Base64 label for the countdown, a literal one for a
     * click. When check-in is not possible, the click just reports and closes the dialog.
     */
    private void performCheckin(boolean isNormalClick) {
        if (checkinData.canCheckin()) {
            if (checkinData.videoEnabled) {
                reportCheckinStat(0, isNormalClick ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                onVideoCheckin();
            } else {
                reportCheckinStat(0, isNormalClick ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                onNormalCheckin();
            }
        } else {
            reportCheckinStat(0, "赚取更多金币点击");
            finish();
        }
    }

    // 视频完成签到 逻辑
    private void onVideoCheckin() {
        // Already checked today means no ad is needed. The result banner is shown and the empty ad
        // code keeps the ad fields out of the request.
        if (checkinData.isCheckedToday()) {
            AppServices.getActivityService().showBanner(activityRef.get(), "checkin_result_feed");
            submitCheckin(false, "");
        } else {
            // The tag matches the one loadFeedAd used, so this should be the ad prepared earlier.
            // A successful response submits that ad's id, and a failed one closes the dialog
            // without checking in.
            AppServices.getAdService().onAdPreloaded(new AdRequestBuilder(activityRef.get())
                    .setFullscreen(useVideo)
                    .setTag(useVideo ? getFullscreenFeedTag() : getRewardFeedTag()), new AdCallback() {
                @Override
                public void onResponse(boolean isSuccess, String adId) {
                    if (isSuccess) {
                        submitCheckin(false, adId);
                    } else finish();
                }

                @Override
                public void onMessage(String message) {
                    AppServices.getActivityService().showBanner(activityRef.get(), "checkin_result_feed");
                }

                @Override
                public void onComplete() {
                    AdHelper.requestAd(this);
                }
            });
        }
    }

    private void onNormalCheckin() {
        // Sends checkinType 0 with no ad fields; on success the response leads to
        // CheckinMultipleActivity instead of the result screen.
        submitCheckin(true, null);
    }

    synchronized private void loadVideoAd(boolean isNormalClick) {
        // The countdown tick is removed first, so a button click also stops the countdown from
        // firing later.
        if (countdownRunnable != null)
            handler.removeCallbacks(countdownRunnable);
        // 防止2次点击
        if (isLoading)
            return;
        // The button is disabled and isLoading is set before the throttled call. A repeated tap or
        // the countdown reaching zero therefore cannot queue a second check-in.
        actionView.setClickable(false);
        isLoading = true;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> performCheckin(isNormalClick), 3000L);
    }

    private void cancelPendingTasks() {
        if (handler != null) {
            // Passing null removes every queued runnable and message on the handler, including
            // countdown ticks and the delayed close-button reveal.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Each tile takes one of three states compared with currentDay. With currentDay 4, tiles 1 to
     * 3 are faded to 0.3 alpha and marked claimed, tile 4 is highlighted, and tiles 5 to 7 show
     * their day number.
     */
    private void bindDayView(int day) {
        LinearLayout dayView = dayLayouts[day - 1];
        // A claimTimes of 0 on the current day means every claim for it has been used, so the tile
        // shows "come back tomorrow" instead of a timer.
        boolean isClaimTenTimes = (checkinData.claimTimes == 0);
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(R.id.tv_day_desc);
        if (day == checkinData.currentDay) {
            // 全部领完
            if (isClaimTenTimes) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText("明日再来吧");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));

            } else {
                if (!checkinData.canCheckin()) {
                    // Cancelled first so that a rebind does not leave two timers writing to the
                    // same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Runs for waitSeconds plus 300 ms with one-second ticks. With waitSeconds 90
                    // it runs 90300 ms, and the first tick shows 90 seconds as "01:30".
                    countDownTimer = new CountDownTimer(checkinData.waitSeconds * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing waitSeconds before refreshButtonText lets the button
                            // re-evaluate its state with no wait left.
                            checkinData.waitSeconds = 0;
                            tvDayTitle.setText(String.format("可领%d次", checkinData.claimTimes));
                            refreshButtonText();
                        }
                    }.start();
                } else {
                    tvDayTitle.setText(String.format("可领%d次", checkinData.claimTimes));
                }
                // Days 3 and 7 use their own images and get no shine. The getAnimation check stops
                // a rebind from restarting the rotation.
                if (day != 3 && day != 7) {
                    ImageView shineView = dayView.findViewById(R.id.iv_day_state_shine);
                    shineView.setVisibility(View.VISIBLE);
                    if (shineView.getAnimation() == null) {
                        // 添加旋转效果
                        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2 * 1000);
                        animation.setRepeatCount(Animation.INFINITE);
                        shineView.startAnimation(animation);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinData.currentDay) {
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);

        } else {
            tvDayTitle.setText(String.format("第%d天", day));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivDayState = dayView.findViewById(R.id.iv_day_state);
        // Days 3 and 7 show fixed image and text. Every other day shows its coin reward from
        // rewards[day - 1], so day 2 reads index 1.
        switch (day) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText("最高5元");
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText("15元");
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format("金币x%d", checkinData.rewards.get(day - 1)));
                break;
        }
    }

    /**
     * The three ad fields are added only for a non-empty ad code, and adtype and getErrCode both
     * use 4. A JSONException is only printed and the request still goes out with whatever fields
     * were set.
     */
    private void submitCheckin(boolean isNormalClick, String adCode) {
        JSONObject params = new JSONObject();
        try {
            if (!TextUtils.isEmpty(adCode)) {
                params.put("adcode", adCode);
                params.put("adtype", 4);
                params.put("tadc", AppServices.getTokenService().getErrCode(4));
            }
            params.put("checkinType", isNormalClick ? 0 : 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppServices.getRequestService().postRequest(AppServices.getProviderService().getEndpoint(), "Home/Checkin", params, new RequestService.RequestCallback() {
            @Override
            public void onSuccess(JSONObject respData) {
                // A null response is treated as a failure and shows a toast, not a result screen.
                if (respData != null) {
                    int coin = respData.optInt("coin");
                    reportCheckinStat(coin, "签到成功");
                    if (isNormalClick) {
                        // The "mutiple" object is optional. Without it, multiple stays 0 and the
                        // url stays empty when CheckinMultipleActivity is started.
                        JSONObject jsonObject = respData.optJSONObject("mutiple");
                        int multiple = 0;
                        String url = "";

                        if (jsonObject != null) {
                            multiple = jsonObject.optInt("mutiple");
                            url = jsonObject.optString("key");
                        }
                        CheckinMultipleActivity.start(activityRef.get(), coin, multiple, url);
                    } else {
                        CheckinResultActivity.startWithCoin(activityRef.get(), String.valueOf(coin));
                    }
                } else {
                    ToastUtil.showText("签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                ToastUtil.showText(TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes after every request, success or not, so the next screen is started
                // before this dialog closes.
                finish();
            }

            @Override
            public void onExtResponse(JSONObject extData) {
                RequestCallbackHelper.onExtResponse(this, extData);
            }
        });
    }

    /**
     * Formats as mm:ss. Up to 3600 seconds, minutes are not capped: 125 gives "02:05" and 3600
     * gives "60:00". Above 3600, only the remainder after whole hours is shown: 3725 gives "02:05"
     * and 7200 gives "00:00".
     */
    private String formatTime(int seconds) {
        int minutes;
        int seconds_;
        if (seconds > 3600) {
            int surplus = seconds % 3600;
            if (surplus != 0) {
                if (surplus >= 60) {
                    minutes = surplus / 60;
                    seconds_ = surplus % 60;
                    seconds_ = (seconds_ == 0) ? 0 : seconds_;
                } else {
                    seconds_ = surplus;
                    minutes = 0;
                }
            } else {
                seconds_ = 0;
                minutes = 0;
            }
        } else {
            minutes = seconds / 60;
            seconds_ = seconds % 60;
            seconds_ = (seconds_ == 0) ? 0 : seconds_;
        }
        // 格式化
        String minutesStr = minutes < 10 ? "0" + minutes : minutes + "";
        String secondsStr = seconds_ < 10 ? "0" + seconds_ : seconds_ + "";
        return minutesStr + ":" + secondsStr;
    }

    /**
     * Clears isActive so start() can open the dialog again. onDestroy clears it as well.
     */
    @Override
    public void finish() {
        // Runs on every close path, including the failed-data path in applyCheckinData.
        CheckinManager.getInstance().resetNextTime();
        isActive = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already up while the base class initialises.
        isActive = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelPendingTasks();
        isActive = false;
        super.onDestroy();
    }

    public static void start(Activity context, boolean isLatestData) {
        // Returns without starting anything when an instance is active, since only onCreate sets
        // the flag.
        if (isActive)
            return;
        Intent intent = new Intent(context, CheckinDialogActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, matching the empty onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic check-in that the countdown deferred while paused, and clears the
        // flag first so it runs only once.
        if (!paused) {
            if (pendingRefresh) {
                pendingRefresh = false;
                loadVideoAd(true);
            }
        }
    }

    /**
     * These static helpers let other code holding an instance reach the private formatting, data,
     * request and reporting members.
     */
    public static String formatTimeOf(CheckinDialogActivity activity, int seconds) {
        return activity.formatTime(seconds);
    }

    public static CheckinSetting getCheckinData(CheckinDialogActivity activity) {
        return activity.checkinData;
    }

    public static void doCheckin(CheckinDialogActivity activity, boolean isNormalClick, String adCode) {
        activity.submitCheckin(isNormalClick, adCode);
    }

    public static void reportCheckin(CheckinDialogActivity activity, int coin, String status) {
        activity.reportCheckinStat(coin, status);
    }
}
