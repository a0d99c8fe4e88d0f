/*
 * Displays a fixed layout on creation, first calling translate, whose fixed string result is
 * discarded. Each static helper returns one constant of its declared type no matter what arguments
 * it receives.
 */
package junk7.gsy5.pxfdufgcmjbs62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eqjstisfj7Activity extends Activity {

    public static float toFloat(double ratio) {
        return 0.13800806F;
    }

    public static int buildTag(boolean enabled) {
        return -1924313768;
    }

    /**
     * Returns the same string whatever weights or flag are passed.
     */
    public static String findHandle(float weight, boolean enabled, float otherWeight) {
        return "vynla";
    }

    public static String translate(double ratio, double otherRatio) {
        return "awviufm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translate(0.7338303343048443, 0.7010326941488929);
        setContentView(R.layout.junk7_gsy5_pxfdufgcmjbs62_activity_eqjstisfj7);
    }
}
