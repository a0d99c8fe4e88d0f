/*
 * Creates a screen that calls mixWeights before inflating its layout; the static helpers keep no
 * fields, so the order of calls among them does not matter.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bmvuyncid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.90790075f, 0.6809922f);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_bmvuyncid11);
    }

    /**
     * Returns the same constant for any pair of weights.
     */
    public static int mixWeights(float topWeight, float bonusWeight) {
        return 330379467;
    }

    public static void applyOffset(String window, double offset) {
    }

    public static void reset() {
    }
}
