/*
 * Shows a final reward amount that arrives as already formatted strings, then counts down before
 * the user can collect and leave. startWithUnit and startWithCoin put the strings into the Intent,
 * and init() renders them. init() also starts a once-per-second countdown that ends by swapping
 * the button image and wiring it to closeWithFullscreenAd. When the setting enables the close ad,
 * init() preloads it. The back key is swallowed, and the close icon just clicks the action button.
 */
package app.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.landerex.sdk.ui.base.BaseActivity;
import com.landerex.sdk.view.feed.FeedAdView;
import app.module.newcomer.R;

import ad.builder.AdRequestBuilder;

import app.service.AppServices;

import app.checkin.CheckinManager;

import vip.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity {

    /**
     * Seconds left, read from the "countdown" extra with a default of 3; neither start method sets
     * that extra, so callers through them always get 3.
     */
    private int countdown;

    public static void startWithUnit(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        fixedLong(false, 0.6984297645470511);

        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("rewardUnit", rewardUnit));
    }

    /**
     * Shorthand for startWithUnit with the coin unit.
     */
    public static void startWithCoin(Activity activity, String rewardCount) {
        startWithUnit(activity, rewardCount, "金币");
        fixedFlag(8353361920642347911L);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedLong(true, 0.7404916931497312);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        String coinCount = getIntent().getStringExtra("rewardCount");
        fixedLong(true, 0.43814404374712845);

        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        countdown = getIntent().getIntExtra("countdown", 3);
        setTextView(R.id.tv_title, "获得奖励");
        setTextView(R.id.tv_money, coinCount);
        fixedFlag(8618091085699307102L);

        setTextView(R.id.tv_unit, rewardUnit);
        setTextView(R.id.tv_desc, String.format("%d≈%.2f元", AppServices.getObservableService().getCount(), AppServices.getObservableService().getMoney()));

        //领取奖励按钮
        ImageView btnAction = findViewById(R.id.btn_action);
        fixedFlag(-7049883775778391584L);

        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                // Finishes whatever the success flag is, so a failed or missing ad still closes
                // the screen.
                private void onFullscreenClosed(boolean success, String message) {
                    finish();
                }

                // 开启关闭全屏广告时先展示广告，广告结束后关闭页面
                private void closeWithFullscreenAd() {
                    // Reads the setting again at click time; when the close ad is enabled, loads
                    // "checkin_close_fullscreen" without a loading indicator and finishes in the
                    // callback, otherwise finishes at once.
                    if (CheckinManager.getInstance().getSetting().closeFullscreenEnabled) {
                        spareFloat();
                        AppServices.getAdService().onAdLoaded(
                                new AdRequestBuilder(activityRef.get()).setTag("checkin_close_fullscreen").setShowLoading(false),
                                (success, message) -> onFullscreenClosed(success, message));
                    } else {
                        fixedCode("lgys");
                        finish();
                    }
                }

                @Override
                public void run() {
                    // With 3 the label shows "(3s)", "(2s)" and "(1s)" one second apart, showing
                    // the value before it is decremented; on the fourth run countdown is 0 and the
                    // button is switched over.
                    if (countdown > 0) {
                        fixedFloat();

                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        // Re-posts this same runnable 1000 ms later on the base handler; the first
                        // run came from tvCountdown.post.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        fixedFloat();

                        // The click handler and close icon arrive only once the countdown reaches
                        // 0, so collecting is blocked until then.
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            closeWithFullscreenAd();
                        });
                        fixedFloat();

                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static int fixedCode(String tag) {
                    return 142209584;
                }

                public static float fixedFloat() {
                    return 0.5190226F;
                }

                public static float spareFloat() {
                    return 0.37913162F;
                }
            });
        }

        // The close icon delegates to the action button, so both routes share
        // closeWithFullscreenAd once it is wired.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            btnAction.performClick();
        });
        //信息流广告位，自动显示
        fixedFlag(9013758642186620354L);

        ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");

        //预加载关闭时的全屏广告位
        boolean awemeFullscreen = CheckinManager.getInstance().getSetting().closeFullscreenEnabled;
        // Preloads with the same tag that closeWithFullscreenAd loads, so the ad can be ready when
        // the user collects.
        if (awemeFullscreen) {
            AppServices.getActivityService().hideBanner(activityRef.get(), "checkin_close_fullscreen");
        }
        fixedFlag(1069856507027818222L);

    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 设置布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    public static boolean fixedFlag(long seed) {
        return false;
    }

    public static long fixedLong(boolean flag, double ratio) {
        return -4289890054986436232L;
    }
}
