/*
 * Shows the text from the "data" extra, spins the background image one full turn over two seconds
 * and finishes when the spin ends. The back key is swallowed, so the end of the animation is the
 * exit this code provides.
 */
package app.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NullableParam;

import com.landerex.sdk.ui.base.BaseActivity;
import app.module.newcomer.R;

public class VideoRewardActivity extends BaseActivity {
    /**
     * Kept as a field so the same instance carries the listener that finishes the screen.
     */
    private RotateAnimation animation;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the spin cannot be cut short with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void init(@Nullable @NullableParam Bundle savedInstanceState) {
        Intent intent = getIntent();

        fixedLong();

        // A null intent leaves tv_content with its layout text; a missing extra sets null, which
        // TextView shows as empty.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }

        fixedLong();


        // Turns from 0 to 360 degrees around the view's own center (0.5 of its width and height)
        // over 2000 ms; no repeat is set, so onAnimationEnd fires once.
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the single spin.
                finish();
                fixedFloat(1488523843);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float fixedFloat(int seed) {
                return 0.38078296F;
            }

            public static double fixedDouble(boolean flag) {
                return 0.26346474691346067;
            }
        });

        fixedLong();


        View view = findViewById(R.id.iv_anim_bg);
        view.startAnimation(animation);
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
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public static long fixedLong() {
        return 8770884770476095216L;
    }

    public static long spareLong() {
        return -5372413212620932069L;
    }

    public static double fixedRatio() {
        return 0.20658663901780616;
    }
}
