/*
 * Android screen that inflates its layout and then computes a fixed step from a literal count; its
 * static helpers share no state.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xpjfrto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_xpjfrto11);
        long computeStep = computeStep(-525346643);
    }
    public static double readLoad(boolean flag, String text, int first, int second) {
        return 0.9837263900538369D;
    }
    public static long computeStep(int count) {
        return -470244156820567525L;
    }

    /**
     * Any text, null included, gives the same cost, because the argument is not read.
     */
    public static double readCost(String text) {
        return 0.26822246532122873D;
    }
}
