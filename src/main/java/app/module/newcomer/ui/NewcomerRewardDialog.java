/*
 * Shows a newcomer reward screen built from the current check-in setting and runs the claim flow.
 * init turns the setting's coins into a displayed amount and unit. It wires the claim button, an
 * optional once-a-second countdown and an optional delayed close button, all on the shared
 * handler. A click or a finished countdown goes through loadVideoThrottled, which either claims
 * the reward at once (award mode) or opens a video screen and requests a rewarded ad two seconds
 * later. claimReward posts the claim and ends the screen. The back key and back press are
 * swallowed, so the screen closes only through finish, which reschedules check-in timers each
 * time.
 */
package app.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.reward.newcomer.R;
import com.landerex.sdk.view.feed.FeedAdView;
import app.modules.common.widget.ad.NativeAdView;
import com.landerex.sdk.ui.base.BaseActivity;

import org.json.JSONObject;

import app.model.CheckinSetting;

import ad.builder.AdRequestBuilder;
import ad.core.AdCallback;
import ad.core.AdHelper;

import listener.FeedListener;

import app.service.RequestCallbackHelper;
import app.service.RequestService;
import app.service.AppServices;

import app.checkin.CheckinManager;

import app.util.ToastUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 描述: 新人红包界面
 */
public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Seconds left on the countdown. The countdown runnable lowers it each tick, and
     * onRewardButtonClick reads it to choose the report title.
     */
    private int countdown;
    /**
     * Read once in init and sent as first_time with every statistics event from this screen.
     */
    private boolean firstShow;
    private LinearLayout countdownLayout;
    /**
     * Assigned only when the setting has a close button, so other code must null-check it.
     */
    private ImageView closeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        CheckinSetting setting = CheckinManager.getInstance().getSetting();
        // With no setting yet, the screen shows a toast and closes; the finish override still
        // reschedules timers.
        if (setting == null) {
            ToastUtil.showText("数据初始化中");
            finish();
            return;
        }
        final int coins = setting.coins;

        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        // The stored flag is cleared as soon as the screen opens, so later openings report false
        // even if the reward was never claimed.
        if (firstShow) MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);

        reportEvent(coins, "新人礼弹窗展示");

        float rewardAmount;
        String rewardUnit;
        String rewardText;
        // Above 10000 coins the amount is shown in the larger unit, so 25000 shows "2.5" 元.
        // Exactly 10000 stays in coins and shows "10000" 金币, with rewardAmount kept as 10000.0.
        if (coins > 10000) {
            rewardAmount = coins / (float) 10000;
            rewardText = String.format(Locale.getDefault(), "%.1f", rewardAmount);
            rewardUnit = "元";
        } else {
            rewardAmount = coins;
            rewardText = String.format(Locale.getDefault(), "%d", coins);
            rewardUnit = "金币";
        }

        setTextView(R.id.tv_money, rewardText);
        setTextView(R.id.tv_unit, rewardUnit);
        countdownLayout = findViewById(R.id.ll_countdown);

        // The lambda captures coins, setting, amount and unit once, so later changes to the
        // setting do not affect this click.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClick(coins, setting, rewardAmount, rewardUnit));
        // 如果奖励模式，不展示icon
        findViewById(R.id.iv_countdown_video).setVisibility(setting.isAward() ? View.GONE : View.VISIBLE);

        if (setting.hasCountdown) {
            // 有倒计时控制，更改按钮文案
            countdown = setting.getCountdownSeconds();
            // The runnable reposts itself every second. It shows the count before lowering it, so
            // a 3-second countdown shows 3s, 2s, 1s, and on the next tick it starts the claim flow
            // by itself.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0) {
                        loadVideoThrottled(rewardAmount, rewardUnit);
                        return;
                    }
                    setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                    countdown--;
                    handler.postDelayed(this::run, 1000);
                }
            });
        } else {
            // 无倒计时控制，更改按钮文案
            setTextView(R.id.tv_countdown, "领取奖励");
        }

        if (setting.hasCloseButton) {
            // 有关闭按钮
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked(setting));
            // The button appears after two seconds. loadVideoThrottled and onCloseClicked clear
            // all handler callbacks, so claiming or closing before then cancels the reveal.
            handler.postDelayed(this::showCloseButton, 2000);
        }

        // The feed style depends on the local config, which arrives through a callback.
        AppServices.getConfigService().requestLocalConfig(object -> showFeed(setting, object));
    }

    private void onRewardButtonClick(int coins, CheckinSetting setting, float rewardAmount, String rewardUnit) {
        String reportTitle = "新人礼按钮点击";
        if (setting.hasCountdown) {
            // A countdown at zero means the timer ran out, so the click is reported under a
            // different title.
            if (countdown <= 0) {
                reportTitle = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
            }
        }
        reportEvent(coins, reportTitle);
        loadVideoThrottled(rewardAmount, rewardUnit);
    }

    private void showFeed(CheckinSetting setting, JSONObject entity) {
        // A missing config or a false flag falls back to the standard feed view.
        boolean isNativefeed = entity != null && entity.optBoolean("isNativefeed");
        if (isNativefeed) {
            ((NativeAdView) findViewById(R.id.qfq_native_feed)).tryLoad();
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.load();
            }
        }
        // Award mode shows a banner, fullscreen mode hides one, and any other mode refreshes the
        // screen under the reward tag.
        if (setting.isAward()) {
            AppServices.getActivityService().showBanner(activityRef.get(), "np_award_feed");
        } else if (setting.isFullscreen()) {
            AppServices.getActivityService().hideBanner(activityRef.get(), "np_fullscreen");
        } else {
            AppServices.getActivityService().refreshScreen(activityRef.get(), "np_reward");
        }
    }

    private void loadVideoThrottled(float rewardAmount, String rewardUnit) {
        // Clearing the handler stops countdown ticks and any pending close-button reveal. The 800
        // ms throttle on one key merges a click and the automatic countdown trigger into a single
        // run.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> showRewardVideo(rewardAmount, rewardUnit), 800);
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        // Only posted when the setting has a close button, so closeButton is set by the time this
        // runs.
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked(CheckinSetting setting) {
        // Stops the countdown so it cannot start the video flow while the close ad is handled.
        // FeedListener receives this screen and the setting.
        handler.removeCallbacksAndMessages(null);
        AppServices.getAdService().onAdClicked2(new AdRequestBuilder(activityRef.get())
                // 标记是从什么入口去拉广告的
                .setTag("np_close_newinteraction"), new FeedListener(this, setting));
    }

    /**
     * 显示激励视频
     */
    private void showRewardVideo(float rewardAmount, String rewardUnit) {
        // 防止重复点击
        countdownLayout.setClickable(false);
        // The close button is hidden so the user cannot close the screen in the middle of the
        // claim.
        if (closeButton != null) closeButton.setVisibility(View.GONE);

        // The setting is read again from CheckinManager rather than taken from init, and it is not
        // null-checked here.
        CheckinSetting setting = CheckinManager.getInstance().getSetting();
        if (setting.isAward()) {
            // 奖励模式，直接走到结果模块
            claimReward(true, rewardAmount, rewardUnit);
        } else {
            // The ad request is delayed two seconds while VideoRewardActivity shows the amount.
            // For example, 2.5 元 is passed as "+2.5元".
            handler.postDelayed(() -> requestRewardVideo(rewardAmount, rewardUnit), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", rewardAmount, rewardUnit));
            startActivity(intent);
        }
    }

    private void requestRewardVideo(float rewardAmount, String rewardUnit) {
        CheckinSetting setting = CheckinManager.getInstance().getSetting();
        // The fullscreen flag chooses both the request tag and the fullscreen option, and the ad
        // cannot be closed.
        boolean fullscreen = setting.isFullscreen();
        AdRequestBuilder builder = new AdRequestBuilder(activityRef.get())
                // 标记是从什么入口去拉广告的
                .setTag(fullscreen ? "np_fullscreen" : "np_reward")
                // 标记是否全屏
                .setFullscreen(fullscreen)
                .setCloseable(false);
        AppServices.getAdService().onAdPreloaded(builder, new AdCallback() {
            @Override
            public void onResponse(boolean success, String tag) {
                // The ad result decides whether the reward is claimed from the server or the flow
                // falls back to auto check-in.
                claimReward(success, rewardAmount, rewardUnit);
                AppServices.getObservableService().recordEvent("npVideo", tag, null);
            }

            @Override
            public void onMessage(String message) {
                AppServices.getActivityService().showBanner(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onComplete() {
                // When the ad completes, this same callback is handed to AdHelper.requestAd.
                AdHelper.requestAd(this);
            }
        });
    }

    /**
     * 领取奖励
     */
    private void claimReward(boolean success, float rewardAmount, String rewardUnit) {
        // The check-in feed is requested whether or not the ad succeeded.
        AppServices.getConfigService().requestLocalConfig(object -> showCheckinFeed(object));
        if (success) {
            // 调用接口
            AppServices.getRequestService().postRequest(AppServices.getProviderService().getEndpoint(), "Home/DoFirst", null, new RequestService.RequestCallback() {
                @Override
                public void onSuccess(JSONObject json) {
                    // 请求成功
                    Intent intent = new Intent(activityRef.get(), NewcomerRewardActivity.class);
                    // The amount is passed with one decimal, so 500 coins becomes "500.0" with
                    // unit 金币.
                    startActivity(intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", rewardAmount)).putExtra("unit", rewardUnit));
                    dismissAll();
                    // gold_number here comes from the server response, while reportEvent uses the
                    // setting's coins.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", json.optInt("coin"))
                            // first_time is the flag read from MMKV when this dialog opened (the
                            // SharedPreferences key of the same name is the window stack's).
                            .params("first_time", firstShow)
                            .params("np_event", "新人礼完成")
                            .send();
                }

                @Override
                public void onError(String message) {
                    // 请求失败，直接跳自动签到
                    CheckinManager.getInstance().tryAutoCheckin(activityRef.get());
                }

                // The screen is finished in onFinish, not in onSuccess or onError, so closing goes
                // through this callback.
                @Override
                public void onFinish(boolean success) {
                    // 关闭自己
                    finish();
                }

                @Override
                public void onExtResponse(JSONObject json) {
                    RequestCallbackHelper.handleExtResponse(this, json);
                }
            });
        } else {
            // A failed ad skips the server claim, goes straight to auto check-in and closes the
            // screen.
            CheckinManager.getInstance().tryAutoCheckin(activityRef.get());
            finish();
        }
    }

    private void showCheckinFeed(JSONObject entity) {
        boolean isNativefeed = entity != null && entity.optBoolean("isNativefeed");
        if (isNativefeed) {
            AppServices.getActivityService().launchPage(activityRef.get(), "checkin_nativiefeed");
        } else {
            AppServices.getActivityService().showBanner(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * 上报埋点
     */
    private void reportEvent(int coins, String event) {
        // Every event shares the npWindows name, the coin count and the first-show flag, and
        // np_event tells events apart.
        QfqStatistics.create("npWindows")
                .params("gold_number", coins)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * 关闭广告结束后关闭弹窗
     */
    public void onInteractionClosed(CheckinSetting setting, boolean success) {
        closeAndCheckin(setting, success);
    }

    /**
     * The check-in dialog opens only when the setting does not need check-in. The success argument
     * is not used.
     */
    private void closeAndCheckin(CheckinSetting setting, boolean success) {
        finish();
        if (!setting.needsCheckin) {
            CheckinDialogActivity.start(activityRef.get(), false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so it never reaches onBackPressed by key press.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // nothing to do
    }

    @Override
    public void finish() {
        // Runs on every finish path, including the early exit when no setting exists, so the
        // check-in timers resume after the screen is gone.
        CheckinManager.getInstance().scheduleTimers();
        super.finish();
    }
}
