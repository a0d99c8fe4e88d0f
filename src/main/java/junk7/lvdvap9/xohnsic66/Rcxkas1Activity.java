/*
 * Shows one screen from its layout. onCreate calls isKnown with a literal key first, and no helper
 * stores anything, storeSample included.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rcxkas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("frsktmcvog");
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_rcxkas1);
    }

    public static double weighValue(float value, boolean flag) {
        return 0.1924145306475883;
    }

    /**
     * Returns true for every key, null or empty included.
     */
    public static boolean isKnown(String key) {
        return true;
    }

    public static int tallyHits(long change, long ceiling, int limit) {
        return 344842699;
    }

    public static void storeSample(long width, float scale, long seed) {

    }
}
