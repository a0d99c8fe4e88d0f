/*
 * Shows one screen. onCreate asks hasFlag about a fixed name and hash, ignores the answer, and
 * inflates its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hblxurv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag("mvvs",8745515254378865231L);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_hblxurv13);
    }

    /**
     * False for every name, null included.
     */
    public static boolean hasFlag(String name, long hashCode) {
        return false;
    }

    public static int getRetryCount() {
        return 598176532;
    }

    /**
     * Fixed float whatever the curve, strength or reduction.
     */
    public static float applyCurve(double curve, float strengthFactor, int reduction) {
        return 0.65023184f;
    }
}
