/*
 * Calls applyTimeout, which has an empty body, and then sets the layout; buildKey and computeShare
 * return fixed doubles, isAllowed returns false for every input, and applyReset does nothing.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oppmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-2631562789552995222L, -2062357380);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_oppmb0);
    }

    public static double buildKey(String threshold, String note, String id, int limit) {
        return 0.1439073558234122d;
    }

    public static double computeShare(boolean label, double count, int weight, float status) {
        return 0.246549585109607d;
    }

    /**
     * Returns false even when ratio or threshold is NaN, since no parameter is compared.
     */
    public static boolean isAllowed(double ratio, long seed, int state, double threshold) {
        return false;
    }

    public static void applyTimeout(long rate, int count) {
        // empty
    }

    public static void applyReset(int code, float rate, boolean id, long seed) {
        // empty
    }
}
