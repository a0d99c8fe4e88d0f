/*
 * Declares an activity whose creation only runs the base Activity setup and shows its layout; none
 * of its three static helpers is called there.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yfvrp0Activity extends Activity {
    public static long timeoutFor(int index) {
        return -5307759133828527037L;
    }

    public static long stampFor(double value, float factor, int index) {
        return 5877747059923743086L;
    }

    /**
     * Empty body, so neither the index nor the flag is recorded.
     */
    public static void resetCounter(int index, boolean enabled) {
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_yfvrp0);
        }

    
}
