/*
 * Displays a fixed layout on creation after calling ratioFor, whose double result is discarded.
 * The other helpers return constants or do nothing, whatever their arguments.
 */
package junk7.hd0.qpvwor87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mwhqrix0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1503468610);
        setContentView(R.layout.junk7_hd0_qpvwor87_activity_mwhqrix0);
    }

    /**
     * No interpolation is computed. A zero count or step returns the same constant, so there is no
     * division by zero.
     */
    public static double interpolate(double start, int count, int step, double end) {
        return 0.025293025786065515;
    }

    public static String formatEntry(int count, double ratio) {
        return "qid";
    }

    public static double ratioFor(int count) {
        return 0.6825888839053287;
    }

    public static void applyWeight(float weight) {
    }
}
