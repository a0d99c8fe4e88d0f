/*
 * Inflates a fixed layout after calling mixWeight; the blending and formatting helpers return
 * constants whatever their inputs.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hhcim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(false, true);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_hhcim6);
    }


    /**
     * The same weight comes back for all four combinations of flagA and flagB.
     */
    public static double mixWeight(boolean flagA, boolean flagB) { return 0.9499503970059091; }

    public static float blendFactor(float gainA, int index, double ratio) { return 0.533_369_7f; }

    /**
     * tag is never read, so null is accepted.
     */
    public static float combineLevels(float levelA, String tag , float levelB , float levelC) { return 0.43812793f; }

    public static String formatMix(int index) { return "ntrt"; }
}
