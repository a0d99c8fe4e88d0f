/*
 * Inflates the layout, then calls residualTime with fixed arguments and drops its result. The four
 * static helpers share parameter names such as showMode, level and final_double, but none reads
 * its parameters, so their outputs never vary.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hrkebq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_hrkebq5);
        residualTime(-8116228990798180763L, 0.5419362054130696, false, 0.44791689317520866);

    }
    /**
     * Returns false for every combination of flag, level, double and scale.
     */
    public static boolean isBalanced(final boolean showMode, final float level, final double final_double, final float scale){
        return false;
    }
    public static double residualTime(final long lastSeen_long, final double final_double, final boolean showMode, final double item_double){
        return 0.15292488036908336;
    }
    public static int computeVolume(final boolean showMode, final double final_double, final float level){
        return 663882642;
    }
    public static int computeLevel(final String name, final float level, final boolean showMode){
        return -185664342;
    }
}
