/*
 * On creation it calls combineMetrics, drops the result, and inflates a fixed layout; the helpers
 * return constants, except applyFilter, which has an empty body.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxjsdnbss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(0.12758676131436797D, "pjjirflyel", 0.2713662518086527D);
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_pxjsdnbss7);
    }

    public static double combineMetrics(double first, String text, double second) {
        return 0.27680906290063945D;
    }

    public static String renderHint(double ratio, boolean flag) {
        return "ehxs";
    }

    public static void applyFilter(boolean flag, float factor) {
    }

    /**
     * Returns one fixed share for any text and count, so a zero count causes no division error.
     */
    public static double computeShare(String text, int count) {
        return 0.8254251992948803D;
    }

}
