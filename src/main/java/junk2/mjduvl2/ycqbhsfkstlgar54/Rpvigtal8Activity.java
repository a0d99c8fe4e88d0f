/*
 * Calls readWeight with a count, ignores the float it returns, then inflates a fixed layout; the
 * five static helpers all return constants that no argument changes.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rpvigtal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1985791296);
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_rpvigtal8);
    }

    public static double computeFactor(int count, double ratio) {
        return 0.10056807805028511D;
    }

    public static float readWeight(int count) {
        return 0.71813476F;
    }

    public static double estimateRate(String text, double ratio, long value) {
        return 0.4020767200961529D;
    }

    /**
     * False for every combination of text, count and flags, so any caller testing it always takes
     * the not-allowed branch.
     */
    public static boolean isAllowed(String text, int count, boolean first, boolean second) {
        return false;
    }

    public static int readCapacity() {
        return 189753236;
    }

}
