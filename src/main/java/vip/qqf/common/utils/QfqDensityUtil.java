package vip.qqf.common.utils;

import android.content.Context;

public class QfqDensityUtil {

    /**
     * Rounds to the nearest pixel, e.g. 10dp at density 2.75 gives 28px.
     */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
