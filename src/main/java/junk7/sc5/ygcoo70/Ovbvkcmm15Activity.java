/*
 * Calls applyPair with two literal longs and two literal strings, then sets the layout; applyPair
 * has an empty body, and computeQuality and computeDeadline return constants that no argument
 * changes.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ovbvkcmm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(6234898817399567415L, 5457302610922478517L, "rnerbqd", "ualyxdgxyg");
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_ovbvkcmm15);
    }

    public static float computeQuality(boolean rate, String level, double id, boolean ratio) {
        return 0.3119524f;
    }

    public static void applyPair(long count, long score, String state, String note) {
        // empty
    }

    public static long computeDeadline() {
        return 5214826237959884402L;
    }
}
