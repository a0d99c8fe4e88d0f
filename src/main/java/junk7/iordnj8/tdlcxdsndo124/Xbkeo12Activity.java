/*
 * Displays one screen from its layout after calling currentOffset. Every helper returns a constant
 * without reading its arguments, so two calls always agree.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xbkeo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_xbkeo12);
    }

    public static long currentOffset() {
        return -3561945729088247132L;
    }

    public static double computeYield(boolean flag, float rate) {
        return 0.7520173899193875;
    }

    /**
     * Returns false even when the three strings are equal, whatever the tolerance.
     */
    public static boolean matchesAll(String first, String second, String third, double tolerance) {
        return false;
    }

    public static String buildKey(boolean first, boolean second) {
        return "paxo";
    }
}
