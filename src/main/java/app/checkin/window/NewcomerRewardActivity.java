/*
 * Shows the newcomer reward window and reports the user's choice back to the caller through
 * setResult. The reward comes from UserManager's cached config and is shown in yuan when it is
 * above 10000, otherwise in coins. Claiming by tap, or automatically when the optional countdown
 * reaches zero, returns "count" and "unit" extras. The close button returns "reject". The Back key
 * is swallowed, and a feed ad plus either a full-screen or a rewarded video is loaded or
 * pre-cached meanwhile.
 */
package app.checkin.window;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.dispatch.AdLoadFacade;
import app.home.AppResources;
import app.home.data.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.StatusBarUtils;
import app.util.AdCacheUtil;

import app.home2.UserManager;

import app.nativead.FeedListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包界面
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * The preference defaults to true on the first read and is written false straight after, so
     * only the first display sees true.
     */
    private static final String firstShowPrefKey = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig reward;
    private ViewGroup adContainer;
    private final Handler handler = new Handler();
    /**
     * Captured before the preference is overwritten, so every statistics event from this window
     * reports the same first_time value.
     */
    private boolean firstShow;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        reward = UserManager.getInstance().getStatusLiveData().getValue();
        if (reward == null) {
            // With no config the window closes without setting any result.
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowPrefKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowPrefKey, false);
        }
        reportStatistics(reward.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        AdLoadFacade.loadFeed(this, adContainer, "np_feed", new FeedListener() {
            @Override
            public void onAdShow() {
                // The white card background is applied only once the feed ad actually shows.
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView textView = findViewById(AppResources.id.tv_content);
        int firstReward = reward.getFirstReward();
        final SpannableStringBuilder sp = new SpannableStringBuilder();
        String content;
        float count;
        // Amounts above 10000 are shown in yuan. For example, 25000 becomes 2.5 and shows "2.5元",
        // while exactly 10000 stays "10000金币".
        if (firstReward > 10000) {
            float v = firstReward / 10000f;
            content = "元";
            count = v;
            // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is.
            sp.append(String.format(Locale.ENGLISH, "%.1f", v))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            content = "金币";
            count = firstReward;
            sp.append(String.format(Locale.getDefault(), "%d", firstReward))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(sp);

        actionText = findViewById(AppResources.id.tv_action);
        View actionBtn = findViewById(AppResources.id.ll_action);
        // A tap goes through claimReward to returnResult with auto set to false.
        QfqFunctionUtil.setClickEvent(actionBtn, () -> claimReward(count, content));
        // The button pulses between 1.0 and 1.1 scale around its centre, 500 ms each way,
        // reversing with no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(scaleAnimation);
        if (reward.isAutoGetVideo()) {
            // Starts the countdown that ends by claiming the reward automatically.
            updateClaimButton(count, content, reward.getCountdown());
        }
        boolean fullScreen = reward != null && reward.isShowFullScreenVideo();
        // Only one of the full-screen and rewarded-video positions is pre-cached, chosen by
        // isShowFullScreenVideo.
        if (fullScreen && !AdCacheUtil.isVideoCached(NewcomerRewardActivity.this, "np_fullscreen")) {
            AdCacheUtil.cacheFullScreenAd(NewcomerRewardActivity.this, "np_fullscreen");
        }
        if (!fullScreen && !AdCacheUtil.isAdCached(this, "np_reward")) {
            AdCacheUtil.cacheVideoAd(this, "np_reward");
        }
        // The close button shows only when the config's isNpCloseBtn is set.
        findViewById(AppResources.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::rejectReward);
    }

    /**
     * Re-posts itself once a second with seconds minus one. Starting at 3, it shows "(3s)", "(2s)"
     * and "(1s)", then at 0 returns the result automatically.
     */
    private void updateClaimButton(float count, String content, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            returnResult(true, count, content);
        } else {
            actionText.setText(String.format(Locale.getDefault(),"领 取 奖 励(%ds)", seconds));
            handler.postDelayed(() -> updateClaimButton(count, content, seconds - 1), 1000);
        }
    }

    private void returnResult(boolean auto, float count, String content) {
        String event;
        // The automatic path uses an event label decoded from Base64 as UTF-8. A manual tap uses
        // the literal label.
        if (auto) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            event = "新人礼按钮点击";
        }
        reportStatistics(reward.getFirstReward(), event);
        Intent intent = new Intent();
        // The caller reads the float amount and its unit string from these extras.
        intent.putExtra("count", count);
        intent.putExtra("unit", content);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportStatistics(int goldNumber, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    private void claimReward(float count, String content) {
        returnResult(false, count, content);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // Rejecting also returns RESULT_OK, so the caller tells the outcomes apart by the "reject"
        // extra, not by the result code.
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops a running countdown so it cannot return a result after the window is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this leaves claiming, the countdown, the close
        // button or a missing config as the only ways the window closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}
}
