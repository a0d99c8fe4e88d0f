package app.ads2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * A hint shown over the Activity while a reward video plays ("看完视频可领取奖励").
 */
public class RewardHintOverlay {

    private WeakReference<Activity> activityRef;
    private TextView hintView;

    public void attach(Activity activity) {
        if (activity == null) return;
        activityRef = new WeakReference<>(activity);
        hintView = new TextView(activity);
        hintView.setText("看完视频可领取奖励");
        hintView.setTextColor(Color.WHITE);
        hintView.setBackgroundColor(0xC0000000);
        int padding = DisplayUtils.dipToPx(activity, 10);
        hintView.setPadding(padding, padding, padding, padding);
        hintView.setGravity(Gravity.CENTER);
        hintView.setVisibility(View.GONE);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            content.addView(hintView, lp);
        }
    }

    /** Shows the hint (the video started). */
    public void displayHint() {
        if (hintView != null) hintView.setVisibility(View.VISIBLE);
    }

    /** Hides the hint for now (the video was clicked or paused). */
    public void hideHint() {
        if (hintView != null) hintView.setVisibility(View.GONE);
    }

    /** The video is over: the hint goes away. */
    public void dismissHint() {
        release();
    }

    public void release() {
        if (hintView != null && hintView.getParent() instanceof ViewGroup) {
            ((ViewGroup) hintView.getParent()).removeView(hintView);
        }
        hintView = null;
        if (activityRef != null) activityRef.clear();
    }
}
