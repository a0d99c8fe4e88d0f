/*
 * Displays a fixed layout on creation and does nothing else there. Its five static helpers are not
 * called from onCreate. Each returns a constant of its declared type and ignores every argument.
 */
package junk7.hd0.qpvwor87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jstawxpq2Activity extends Activity {

    public static double measureDelta(double ratio, double otherRatio, long seed, boolean enabled) {
        return 0.6267400954169497;
    }

    public static float reconcileSum(boolean enabled, double ratio) {
        return 0.17842978F;
    }

    public static int startConfig(long seed, int count, String label) {
        return 14068805;
    }

    public static double aggregateBatch(double ratio, double otherRatio) {
        return 0.7796417270369826;
    }

    /**
     * The result does not depend on count, the start–end span or ratio, so an empty or reversed
     * span gives the same float.
     */
    public static float combineWeights(int count, long start, long end, double ratio) {
        return 0.08701122F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hd0_qpvwor87_activity_jstawxpq2);
    }
}
