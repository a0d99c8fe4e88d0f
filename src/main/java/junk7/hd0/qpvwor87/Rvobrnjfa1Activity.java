/*
 * Displays a fixed layout on creation after calling pollState, whose long result is dropped. The
 * five static helpers each return a constant, independent of their arguments, and share no state.
 */
package junk7.hd0.qpvwor87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rvobrnjfa1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollState(5816167649000894336L, false);
        setContentView(R.layout.junk7_hd0_qpvwor87_activity_rvobrnjfa1);
    }

    public static long pollState(long seed, boolean enabled) {
        return 5767645216861497422L;
    }

    public static double resolveDelta() {
        return 0.8629943261614895;
    }

    public static String describeState(boolean enabled, double ratio) {
        return "rkaxfoc";
    }

    /**
     * Takes no input and always returns true, so any branch on it takes the same path.
     */
    public static boolean estimateOffset() {
        return true;
    }

    public static double blendFactor(float weight, boolean enabled, int count) {
        return 0.28265425283579493;
    }
}
