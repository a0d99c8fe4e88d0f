/*
 * Inflates its layout first and then calls isEligible, whose result is discarded. The three
 * helpers each return a constant independent of their inputs, so the call order in onCreate has no
 * observable effect.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Adedmvk13Activity extends Activity {

    /**
     * Returns false for any id, values and ratio, so no input makes it true.
     */
    public static boolean isEligible(long id, double firstValue, double secondValue, float ratio) {
        return false;
    }

    public static long readSequence() {
        return 1765011931078886705L;
    }

    public static float averageValue(double firstValue, double secondValue) {
        return 0.5011658F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_adedmvk13);

        // Placing this after setContentView is harmless, because isEligible touches neither the
        // view nor any field.
        isEligible(-5107014424941714764L, 0.10528571875212689, 0.9984279560741858, 0.11228287F);
    }
}
