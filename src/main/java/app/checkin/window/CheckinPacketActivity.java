/*
 * Shows the check-in red packet window, which pays out only after a rewarded video is watched.
 * onCreate reads the cached check-in config from UserManager and builds a headline whose amount is
 * drawn larger. A tap on the open button, or a 1.5 s delayed post, leads to setupOpenButton and
 * then requestRpReward, which loads the video. A rewarded result calls doCheckin, which posts the
 * check-in, reports the coins, shows a reward popup and closes the window. The shared static
 * checkinRunning flag is set when the window opens and cleared when the video answers.
 */
package app.checkin.window;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.net.http.HttpRequest;
import ads.dispatch.AdLoadFacade;
import app.home.AppResources;
import app.home.data.model.CheckinConfig;

import org.json.JSONObject;

import app.util.StatusBarUtils;
import app.util.ToastUtil;
import app.util.AdCacheUtil;

import ads.popwindow.AdUtils;

import app.home2.ApiConfig;
import app.home2.UserManager;

import app.nativead.AdRequest;
import app.nativead.PopupModel;
import app.nativead.VideoShowListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗页面
 */

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Public and static, so other classes can read it. It is set true in onCreate and set false in
     * the video's onResponse, whether or not the video paid out.
     */
    public static boolean checkinRunning;
    /**
     * Holds the delayed setupOpenButton post. requestRpReward and onDestroy both clear it with
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition. Every finish call in this class goes through
        // this override.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinRunning = true;

        // Without a loaded config there is no amount to show, so the window closes at once.
        CheckinConfig u = UserManager.getInstance().getStatusLiveData().getValue();
        if (u == null) {
            finish();
            return;
        }
        SpannableStringBuilder sp = new SpannableStringBuilder();
        // "最高" fills indexes 0 and 1, so the enlarged span starts at the amount. For "最高5元" the
        // span 2..3 covers "5", and for "最高15元" spanEnd 4 covers "15".
        int spanStart = 2;
        int spanEnd = 3;
        int keepDays = u.getCheckinKeepDays();
        try {
            if (keepDays == 4) {
                sp.append("最高5元");
            } else if (keepDays == 7) {
                sp.append("最高15元");
                spanEnd = 4;
            } else {
                if (u.getCheckinCoinList() == null
                        || u.getCheckinCoinList().size() != 7) {
                    sp.append("最高1元");
                } else {
                    // keepDays is used as a zero-based index into the 7 entries. A value outside
                    // 0..6 throws, and the catch below shows the fixed "最高1元" text instead.
                    String coinText = u.getCheckinCoinList().get(keepDays).toString();
                    sp.append("最高" + coinText + "金币");
                    // Widens the span to the whole coin number. For coin text "100", spanEnd = 3 +
                    // 2 = 5, which enlarges indexes 2 to 4.
                    spanEnd += (coinText.length() - 1);
                }
            }
        } catch (Exception e) {
            sp.append("最高1元");
            // Resets spanEnd for the one-digit fallback amount. The index lookup throws before
            // anything is appended, so the text starts empty here.
            spanEnd = 3;
        }
        // Draws only the amount digits at 1.8 times the normal text size.
        sp.setSpan(new RelativeSizeSpan(1.8f), spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView coinNumText = findViewById(AppResources.id.tv_content);
        coinNumText.setText(sp);

        // A tap and the 1.5 s timer both lead to setupOpenButton.
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClicked);
        handler.postDelayed(this::setupOpenButton,1500);
        // Pre-caches the same "checkin_RP_reward" video that requestRpReward later loads.
        if (!AdCacheUtil.isAdCached(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideoAd(this, "checkin_RP_reward");
        }
    }

    private void setupOpenButton() {
        // Passes the open button, a callback into requestRpReward, and 2000 to
        // QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            requestRpReward();
        }, 2000);
    }

    private void onOpenClicked(View view) {
        setupOpenButton();
    }

    /**
     * Posts Home/Checkin with checkinType 1. The ad code, ad type 4 and platform id are added only
     * when adId is non-empty.
     */
    private void doCheckin(String adId) {
        String content = "codeId:" + adId;
        HttpRequest request = HttpRequest.post(ApiConfig.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adId)) {
            request.addParam("adcode", adId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getAdPlatformId(4));
        }
        request.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rsp) {
                        // A null body counts as failure and only shows a toast. Otherwise the
                        // coins are reported and shown in a popup.
                        if (rsp != null) {
                            int coin = rsp.optInt("coin");
                            reportCheckin(CheckinPacketActivity.this, coin, "签到成功");
                            AdLoadFacade.showPopup(CheckinPacketActivity.this, "",
                                    new PopupModel().setTitle("获得奖励").setCoin(coin).setFeedPosId("checkin_multiple_feed")
                                            .setBalanceText(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                            .setShowBalance(true)
                                            .setShowFeed(true),
                                    null);
                        } else {
                            ToastUtil.showText(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sampleId("fgr", 1391770888, 0.14199896913857202, 1569750868);
                        // Closes the window once the request finishes, whatever the success flag
                        // is.
                        finish();
                    }

                    @Override
                    public void onError2(String errorText) {
                        // Shows the server's error text when it has one, otherwise a generic
                        // failure message.
                        ToastUtil.showText(getApplicationContext(), TextUtils.isEmpty(errorText) ? "签到失败，请稍后再试" : errorText);
                        noopFloat(0.3923304F);
                    }

                    public static void noopFloat(float f) {}

                    public static long sampleId(String tag, int seed, double weight, int count) {
                        return -3986077711808646272L;
                    }
                });
    }

    private void requestRpReward() {
        // Drops the pending delayed setup so it cannot run again once the video request has
        // started.
        handler.removeCallbacksAndMessages(null);
        AdLoadFacade.loadRewardedVideo(this,
                new AdRequest().setPosId("checkin_RP_reward").setShowLoading(false), new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // Pre-caches the "checkin_multiple_feed" ad that doCheckin's reward popup
                        // uses as its feed position.
                        if (!AdCacheUtil.isFeedAdCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            AdCacheUtil.cacheFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean isReward, String codeid) {
                        // Only a rewarded result checks in, using the returned code id. Otherwise
                        // the window closes with no request sent.
                        if (isReward) {
                            CheckinPacketActivity.this.doCheckin(codeid);
                        } else {
                            sampleTimestamp();
                            finish();
                        }
                        checkinRunning = false;
                    }

                    public static long sampleTimestamp() {
                        return 1718076153242698216L;
                    }

                });
    }

    /**
     * Sends a "checkinWindows" statistics event. A count of 0 leaves out the coin parameter, and
     * an empty event leaves out the event parameter.
     */
    public static void reportCheckin(CheckinPacketActivity packetActivity,
                                     int count, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        if (count != 0) {
            builder.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            builder.params("checkin_event", event);
        }
        builder.send();
    }

    @Override
    public void onDestroy() {
        // Clears pending posts so setupOpenButton cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
