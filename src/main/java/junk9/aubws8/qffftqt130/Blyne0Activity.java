/*
 * Sets up a screen that calls nameFromAmount with a literal amount before inflating its layout.
 * Each static helper returns its own fixed string or float, whatever its arguments.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Blyne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or passed on.
        nameFromAmount(0.5192470313249242);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_blyne0);
    }

    public static float rateSample(float index, double base, long mask) {
        return 0.3560608F;
    }

    public static String nameFromAmount(double delta) {
        return "xuiwi";
    }

    public static String labelForFlag(float margin, int count, boolean strict) {
        return "dfujlc";
    }

}
