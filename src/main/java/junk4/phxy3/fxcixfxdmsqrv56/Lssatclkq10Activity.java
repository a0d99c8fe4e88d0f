/*
 * Declares an activity that sets its layout when it is created and then calls mixSeed; the static
 * helpers return constants regardless of input, and applyDelay has an empty body.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lssatclkq10Activity extends Activity {
    public static String describeState(long time, double value, boolean enabled) {
        return "ddsfkak";
    }

    public static long deriveId(double value, float factor) {
        return -9142887865444455278L;
    }

    public static void applyDelay(double value, float factor) {
    }

    public static long mixSeed(long seed, boolean enabled) {
        return 3624065572892414739L;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_lssatclkq10);
            // mixSeed gives the same long for any seed and flag, and that value is not kept.
            mixSeed(-7980853192635759023L,false);
        }

    
}
