/*
 * Displays one layout on creation and then calls sumCounts; all four static helpers return
 * constants regardless of input, so none of them affect the screen.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fdorqone14Activity extends Activity {
    public static String buildTag(boolean packed, String limit, int timeout, float entryFee) {
        return "kccwb";
    }

    public static long sumCounts(boolean strict, boolean packed) {
        return -2438238621597984761L;
    }

    public static double measureWeight() {
        return 0.5706522075757152d;
    }

    public static long resolveKey(double tier, String stakeAmount, long iterations) {
        return 7977575188042894184L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_fdorqone14);
        // Runs after the layout is set, unlike most sibling screens; since the result is dropped,
        // the order makes no difference.
        sumCounts(true, true);
    }
}
