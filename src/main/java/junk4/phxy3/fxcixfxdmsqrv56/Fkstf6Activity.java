/*
 * Declares an activity that shows its layout when it is created; scaleFactor returns one constant
 * for any input and resetState does nothing.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fkstf6Activity extends Activity {
    public static float scaleFactor(float factor) {
        return 0.24444264F;
    }

    public static void resetState() {
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            // Runs before setContentView, and its result is dropped.
            scaleFactor(0.45553952F);
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_fkstf6);
            
        }

    
}
