/*
 * Calls mixValue with fixed arguments before inflating the layout. Each helper returns a fixed
 * constant without reading its parameters, so computeInterval and defaultInterval each give one
 * unchanging value.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ndpexla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(true, -1534665655, "epiw", 0.37690664316209543);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_ndpexla7);

    }
    public static boolean mixValue(final boolean show_boolean, final int label, final String interval, final double description_double){
        return false;
    }
    public static long computeInterval(final boolean show_boolean){
        return -519595997965068417L;
    }
    public static long defaultInterval(){
        return 2110427949414871280L;
    }
    public static int computeLabel(final int label, final boolean show_boolean, final long description_long, final double description_double){
        return 652753650;
    }
    /**
     * Returns false for any interval string and level, including a null string.
     */
    public static boolean hasLabel(final String interval, final float level){
        return false;
    }
}
