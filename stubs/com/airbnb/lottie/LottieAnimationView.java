// Stand-in for Lottie's com.airbnb.lottie.LottieAnimationView (an animation renderer); the app calls its play/pause under the names ᾝ()/䀙(), kept as called.
package com.airbnb.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Runs an animation clock (1 s per loop, the repeat count as set) without drawing any frames.
 */
public class LottieAnimationView extends ImageView {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        animator.setDuration(1000);
    }

    /** Plays the animation from the start. */
    public void ᾝ() {
        animator.start();
    }

    /** Pauses (cancels) the animation. */
    public void 䀙() {
        animator.cancel();
    }

    public boolean isAnimating() {
        return animator.isRunning();
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.cancel();
    }
}
