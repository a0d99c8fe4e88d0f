/*
 * Inflates a single layout in onCreate. The class also has four static helpers, each returning a
 * fixed value regardless of input, and onCreate calls one of them before the layout is set.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dhydocqh1Activity extends Activity {
    public static float deriveScaleFloat(double value) { return 0.4247387F; }
    public static double deriveRatioDouble(int count) { return 0.29426023197304163; }
    public static boolean checkConditionFlag(int mode, String key, float value, int count) { return false; }
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper only returns a constant, so the order has no
        // effect on what is displayed.
        deriveScaleFloat(0.10401536620330154);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_dhydocqh1);
    }
}
