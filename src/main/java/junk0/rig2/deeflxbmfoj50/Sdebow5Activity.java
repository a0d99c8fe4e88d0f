/*
 * Activity that inflates its layout and then calls pulse, whose empty body makes the call a no-op;
 * the other helpers return constants.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sdebow5Activity extends Activity {

    /**
     * Returns true for any index, NaN included.
     */
    public static boolean isSafe(double index) {
        return true;
    }

    public static void pulse(float amount, boolean result) {
    }

    public static double baseLevel() {
        double val = 0.5177772733838406;
        return val;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_sdebow5);
        pulse(0.9391481F, false);
    }
}
