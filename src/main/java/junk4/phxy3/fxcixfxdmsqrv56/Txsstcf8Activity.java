/*
 * Declares an activity that sets its layout when it is created and then calls blendValues; its
 * static helpers return constants, except logEvent, which does nothing.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txsstcf8Activity extends Activity {
    public static void logEvent(boolean enabled, int index, float factor) {
    }

    public static double rateForIndex(int index) {
        return 0.3544430523755149D;
    }

    /**
     * Returns one fixed double; the two inputs are not combined.
     */
    public static double blendValues(double value, double other) {
        return 0.7085288031524675D;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_txsstcf8);
            blendValues(0.032051906838931776D,0.2154492329920269D);
        }

    
}
