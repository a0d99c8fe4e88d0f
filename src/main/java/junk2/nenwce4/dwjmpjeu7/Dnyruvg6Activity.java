/*
 * Activity that inflates its layout in onCreate; its static helpers return constants or, for
 * resetCounter, do nothing, so they keep no counter or clock and every call gives the same value.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dnyruvg6Activity extends Activity {

    public static double baseRate() {
        return 0.6358869154818961;
    }

    public static long currentStamp() {
        return -3341647602732822315L;
    }

    public static float weightForFlags(boolean primary, boolean secondary, String label) {
        return 0.1995213f;
    }

    public static void resetCounter(int value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentStamp returns a fixed literal rather than reading a clock, and its value is
        // thrown away here.
        currentStamp();
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_dnyruvg6);
    }
}
