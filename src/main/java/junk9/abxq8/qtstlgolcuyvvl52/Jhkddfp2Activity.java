/*
 * Sets up a screen that first calls deriveDeadline with a literal index, ratio, threshold and
 * label, drops the long it returns, and then inflates the layout. The remaining static helpers
 * take inputs but return fixed numbers or text.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jhkddfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(1020690171, 0.45095069398951837, 0.9149536474313414, "wckseol");
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_jhkddfp2);
    }

    public static double weighRatio(double threshold, int limit, boolean strict) {
        return 0.011192530543067014;
    }

    public static double scaleOffset(long token, int index) {
        return 0.46845833259248937;
    }

    public static String captionFor(float base) {
        return "guua";
    }

    /**
     * Returns the same long whatever index, ratio, threshold or label is given.
     */
    public static long deriveDeadline(int index, double ratio, double threshold, String label) {
        return 5927691566931105874L;
    }

}
