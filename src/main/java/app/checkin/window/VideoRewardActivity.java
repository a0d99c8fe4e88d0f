/*
 * Shows a short waiting screen with the text passed in the intent's "data" extra and a spinning
 * background. The spin is a single 2-second turn, and its end listener closes the activity, so the
 * screen dismisses itself. onDestroy cancels the animation if the window goes away earlier.
 */
package app.checkin.window;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;

import app.util.StatusBarUtils;

/**
 * 视频激励等待页面
 */
public class VideoRewardActivity extends AppCompatActivity {


    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves the text empty.
            String data = intent.getStringExtra("data");
            TextView tv = findViewById(AppResources.id.tv_content);
            tv.setText(data);
        }

        // One full turn about the view's centre, with no repeat, so onAnimationEnd runs once after
        // 2000 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }
            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        View iv = findViewById(AppResources.id.iv_anim_bg);
        iv.startAnimation(rotateAnimation);

    }


    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
