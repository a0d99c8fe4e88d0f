/*
 * Declares an activity that shows its own layout when it is created; its two static helpers return
 * fixed values regardless of their arguments.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cegruej7Activity extends Activity {
    public static String buildLabel(boolean enabled, int index) {
        return "gme";
    }

    public static float scaleValue(double value, String text, boolean enabled, int index) {
        return 0.589998F;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_cegruej7);
            // The returned float is not stored, so this call leaves no state behind.
            scaleValue(0.3605639041924902D,"bsmtfjm",false,-1291030350);
            
        }

    
}
