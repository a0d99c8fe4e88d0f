/*
 * Declares an activity that calls flushQueue and then shows its layout during creation; the other
 * static helpers return constants and take no part in the creation path.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sysdoybyp2Activity extends Activity {
    public static float estimateRate(int index, long time, boolean enabled, long other) {
        return 0.20177174F;
    }

    /**
     * Empty body, so the factor and both flags have no effect.
     */
    public static void flushQueue(float factor, boolean enabled, boolean other) {
    }

    public static double readThreshold() {
        return 0.10237621255263585D;
    }

    public static String nameOf() {
        return "ivsdel";
    }

    public static float computeBias(double value, String text, float factor, int index) {
        return 0.74326384F;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            // This call comes before setContentView, but because flushQueue does nothing, the
            // order has no effect.
            flushQueue(0.3955056F,true,true);
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_sysdoybyp2);
            
        }

    
}
