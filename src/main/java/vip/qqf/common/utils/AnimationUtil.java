package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 when the developer option has changed or
     * disabled it, so property animations run for their real duration. Failures are ignored.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 1f) {
                return;
            }
            Method method = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            method.setAccessible(true);
            method.invoke(null, 1f);
        } catch (Throwable ignore) {
        }
    }
}
