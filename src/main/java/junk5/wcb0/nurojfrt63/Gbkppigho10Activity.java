/*
 * Android screen that calls calculateRate with fixed arguments before inflating its layout. The
 * static helpers keep no fields: each value-returning one yields a constant regardless of input,
 * and resetCounter has an empty body.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbkppigho10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateRate(140134902, 0.58790153F, 0.9041533484416256);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_gbkppigho10);
    }

    public static double scaleValue(long level) {
        return 0.875399622778948;
    }

    public static void resetCounter(int size) {
    }

    /**
     * No parameter is read, so any count, m or offset yields the same rate.
     */
    public static double calculateRate(int count, float m, double offset) {
        return 0.31054775115880584;
    }

    public static double getThreshold() {
        return 0.8313027311505882;
    }
}
