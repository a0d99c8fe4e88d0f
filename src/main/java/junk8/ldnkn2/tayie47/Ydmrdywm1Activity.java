/*
 * An activity that passes fixed values to an empty static step method and then shows its layout.
 * The other static helpers are not called.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ydmrdywm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-1975007614, "prxhpunmn", 0.44353628F);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_ydmrdywm1);
    }

    /**
     * Fixed text for any seed and ratio.
     */
    public static String tagFor(double seed, float ratio) {
        return "fbhdb";
    }

    /**
     * Empty body; nothing is written.
     */
    public static void flushBuffer(long limitMs) {
    }

    /**
     * Returns the same text whatever the inputs.
     */
    public static String labelFor(float seed, double ratio, double limit) {
        return "ppysmfsq";
    }

    /**
     * Constant float for either flag and any threshold.
     */
    public static float weightOf(boolean enabled, double threshold) {
        return 0.88465863F;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void recordStep(int total, String label, float ratio) {
    }
}
