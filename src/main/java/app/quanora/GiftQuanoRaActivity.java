/*
 * Shows a gift dialog built from a ChargeTextInfo passed in the intent: two lines of text, a
 * spinning circle and an optional gift icon. After a delay of adConfig.time seconds, or 3 seconds
 * when that value is not positive, it closes itself with a fade. If the model is missing or cannot
 * be read, the activity finishes right away without inflating any content. Back presses are
 * ignored, so only the timer or a closeDialog call ends it. onDestroy stops the animation and
 * drops the timer.
 */
package app.quanora;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ad.AppResources;
import com.app.sdk.ad.model.info.ChargeTextInfo;

import app.ads2.AppHelper;

import app.home2.ImageLoader;

import app.ads3.SafeHandler;

public class GiftQuanoRaActivity extends AppCompatActivity {
    private ImageView circleImageView;
    private ChargeTextInfo model;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftImageView;
    private SafeHandler timer;

    /**
     * This static entry lets the delayed runnable, or other code holding the instance, close it
     * with the fade transition.
     */
    public static void closeDialog(GiftQuanoRaActivity ins) {
        ins.exitWithAnimation();
    }

    /**
     * Needs initViews to have run and model to be non-null. The circle turns once every 3500 ms
     * with linear speed and repeats until onDestroy clears it. The icon loads only when both icon
     * and URL are present. A loader exception is printed and the dialog carries on without the
     * image.
     */
    private void showContent(){
        titleView.setText(model.text1);
        tipView.setText(model.text2);

        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(animation);

        if (model.icon != null) {
            if (!AppHelper.isEmptyText(model.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, model.icon.iconUrl, giftImageView);
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        }
    }

    private void initViews() {
        circleImageView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImageView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE, not GONE, keeps the tip's space in the layout, so the other views do not
        // shift when no ad turn is available.
        if (AppHelper.hasAdTurn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Any failure, such as the extra holding a different type, leaves model null, and onCreate
     * treats that as a missing model and exits.
     */
    private void readModel() {
        try {
            model = (ChargeTextInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readModel();
        if (model != null) {
            initViews();
            showContent();
            // Example: time 5 gives a delay of 5000 ms; time 0 or -1 falls back to 3, giving 3000
            // ms.
            int time = model.adConfig.time;
            //未配置时默认3秒后关闭
            final int finalTime = time > 0 ? time : 3;

            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(GiftQuanoRaActivity.this);
                }
            }, finalTime * 1000);
        } else {
            exitWithAnimation();
        }
    }

    private void exitWithAnimation() {
        // The transition is set after finish so that the fade applies to the closing screen.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These null checks cover the path where model was null, so the views and the timer were
        // never set.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    /**
     * The empty body swallows the back key, so the user cannot dismiss the dialog before the timer
     * fires.
     */
    @Override
    public void onBackPressed(){
    }
}
