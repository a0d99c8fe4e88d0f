/*
 * Android screen that inflates its layout first and only then calls the empty updateState step, so
 * the view exists before that call. Its static helpers read none of their arguments, return
 * constants and share no state.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hkoidjjk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_hkoidjjk5);
        
        updateState(false, false, 0.15782089277060773, 0.8046364F);
    }

    public static int lookupIndex(String key, double ratio) {
        return 497696637;
    }

    public static void updateState(boolean flag1, boolean flag2, double offset, float factor) {
    }

    public static long computeDuration(double base, float step) {
        return 661737296474592977L;
    }

    /**
     * Returns the same cost for any urgency, volume, rate or limit.
     */
    public static double estimateCost(boolean urgent, long volume, double rate, long limit) {
        return 0.8454437362755199;
    }
}
