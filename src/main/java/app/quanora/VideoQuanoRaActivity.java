/*
 * Shows a coin reward dialog from a ChargePageInfo passed in the intent, in the same way as the
 * gift dialog. It shows a reward line with enlarged digits, the user's coin balance, a spinning
 * circle and an optional coin icon. The dialog closes itself after adConfig.time seconds, or after
 * 3 seconds when that value is not positive. A missing or unreadable model ends the activity at
 * once. Back presses are ignored, and onDestroy stops the rotation and drops the timer.
 */
package app.quanora;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ad.AppResources;
import com.app.sdk.ad.model.info.ChargePageInfo;

import app.ads2.AppHelper;

import app.home2.ImageLoader;

import app.ads3.SafeHandler;

import app.home2.UserManager;

public class VideoQuanoRaActivity extends AppCompatActivity {
    private ImageView circleImageView;
    private ChargePageInfo model;
    private TextView coinView;
    private ImageView coinImageView;
    private TextView totalCoinView;
    private SafeHandler timer;
    private TextView videoTipView;

    /**
     * This static helper lets the delayed runnable close this instance with the fade-out
     * transition.
     */
    public static void closeDialog(VideoQuanoRaActivity ins) {
        ins.exitWithAnimation();
    }

    /**
     * Requires initViews first, because generateCoinStr reads coinView's text size and the other
     * views are written here. The rotation takes 3500 ms per turn and repeats without end.
     */
    private void showContent(){
        generateCoinStr();
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(animation);


        // Balance source, in order: a non-empty accountDesc from the model; otherwise the coin
        // count from UserManager when user info exists; otherwise the view is hidden. A missing
        // accountInfo hides it even when a user is signed in. GONE also frees the view's layout
        // space.
        if (model.accountInfo != null) {
            if (!AppHelper.isEmptyText(model.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (UserManager.getInstance().getUserInfo() != null) {
                    totalCoinView.setText("我的金币 " + UserManager.getInstance().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        // The icon loads only when both icon and URL exist. Loader exceptions are printed, and the
        // default image stays.
        if (model.icon != null) {
            if (!AppHelper.isEmptyText(model.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, model.icon.iconUrl, coinImageView);
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        }
    }

    private void initViews() {
        circleImageView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinImageView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE keeps the tip's space, so the layout does not move when no ad turn is
        // available.
        if (AppHelper.hasAdTurn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void readModel() {
        try {
            // A failed read or cast leaves model null, and onCreate then exits. The return in the
            // catch block changes nothing beyond that.
            model = (ChargePageInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readModel();
        if (model != null) {
            initViews();
            showContent();
            // Example: time 4 gives a delay of 4000 ms, while 0 or a negative value gives 3000 ms.
            int time = model.adConfig.time;
            //未配置时默认3秒后关闭
            final int finalTime = time > 0 ? time : 3;

            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(VideoQuanoRaActivity.this);
                }
            }, finalTime * 1000);
        } else {
            exitWithAnimation();
        }
    }

    private void exitWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void generateCoinStr() {
        // Java string concatenation writes any null part as the text "null".
        String coinStr = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder spStr = new SpannableStringBuilder(coinStr);
        //数字放大1.4倍
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan oldFontSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F));
                spStr.setSpan(oldFontSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span covers indices 0 up to preDesc.length(), exclusive. In the example, "Win
        // " (indices 0–3) drops to 24px.
        if (!AppHelper.isEmptyText(model.textInfo.preDesc)) {
            AbsoluteSizeSpan oldFontSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F));
            spStr.setSpan(oldFontSpan, 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(spStr);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These null checks handle the early-exit path, where the views and the timer were never
        // assigned.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    /**
     * The empty override blocks back-key dismissal, so the dialog stays until the timer closes it.
     */
    @Override
    public void onBackPressed(){
    }
}
