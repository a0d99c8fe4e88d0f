/*
 * Displays a fixed layout on creation after calling pollState with two false flags and a ratio,
 * and the pollState result is discarded. Each of the four static helpers returns a constant
 * regardless of its arguments.
 */
package junk7.hd0.qpvwor87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Inomh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollState(false, false, 0.8227824900872237);
        setContentView(R.layout.junk7_hd0_qpvwor87_activity_inomh4);
    }

    public static String labelFor(long seed) {
        return "ekdygqfm";
    }

    public static long pollState(boolean first, boolean second, double ratio) {
        return -3664638131316364296L;
    }

    public static float scaleRatio(double ratio, long seed) {
        return 0.37423635F;
    }

    /**
     * Takes no input and returns the same positive int.
     */
    public static int defaultCount() {
        return 692014036;
    }
}
