/*
 * Declares an activity that calls notifyListeners and then shows its layout during creation;
 * labelText and scoreFor return constants, and notifyListeners has an empty body.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vxvmubd5Activity extends Activity {
    public static void notifyListeners(double value, double other) {
    }

    public static String labelText() {
        return "gxujiy";
    }

    public static double scoreFor(int index, boolean enabled, String text) {
        return 0.8209677125522409D;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            
            // Nothing is notified here, since the called method does nothing with its two values.
            notifyListeners(0.12973370796110595D,0.5153911537577373D);
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_vxvmubd5);
        }

    
}
