/*
 * Shows one layout on creation after calling an int helper. All three static helpers return
 * literals and never read their parameters, so they share no state and need no call order.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yavdqghax17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, float and double are ignored, and the returned int is not kept.
        constantInt(true, 0.9626497F, 0.99469267710893);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_yavdqghax17);
    }

    public static String constantString(float paramFloat, long paramLong) {
        return "ietncbp";
    }

    public static int constantInt(boolean paramBoolean, float paramFloat, double paramDouble) {
        return 1436826395;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double constantDouble(int paramInt, double paramDouble) {
        return 0.21135465647222418;
    }
}
