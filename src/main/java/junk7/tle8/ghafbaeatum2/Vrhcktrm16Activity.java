/*
 * Inflates a fixed layout after calling phaseFlag and ignoring its result; the phase and meter
 * helpers return constants whatever their flags, seeds or offsets, and updateMeter does nothing.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vrhcktrm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phaseFlag(true, false, 6143932651024599330L, true);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_vrhcktrm16);
    }

    /**
     * The token and all three flags are ignored.
     */
    public static double phaseFlag(boolean enabled, boolean locked, long token, boolean verbose) {
        return 0.4764692343709378;
    }

    public static double phaseRatio(double bias, double weight, String tag) {
        return 0.36196989273377644;
    }

    public static float meterLevel(double scale, long seed, double offset, boolean invert) {
        return 0.803_520_7f;
    }

    /**
     * Setting lowpass and highpass together is not rejected, and the cutoff is not read either.
     */
    public static float meterScale(boolean lowpass, boolean highpass, double cutoff) {
        return 0.469_290_32f;
    }

    public static void updateMeter(float level, double delta, String unit) {
    }


}
