/*
 * Declares an activity that displays its layout when it is created; each of its four static
 * helpers returns a fixed constant, so their arguments never affect the result.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gccheox1Activity extends Activity {
    public static long computeTimestamp(double value, long time, boolean enabled, float factor) {
        return -1436112022305668291L;
    }

    public static long computeOffset(int index, double value, int other, float factor) {
        return 8468507825248853919L;
    }

    public static double measureRatio(boolean enabled, float factor, boolean other) {
        return 0.5731783547856315D;
    }

    public static float measureWeight(int index, double value) {
        return 0.6668424F;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            // This must call through to Activity.onCreate, or the platform throws
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Gives the same double for any flags and factor.
            measureRatio(false,0.93763703F,true);
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_gccheox1);
            
        }

    
}
