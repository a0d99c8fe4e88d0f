/*
 * Inflates one layout in onCreate after calling a helper with an empty body. The other two static
 * helpers return literals without reading their arguments.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lbnehytbi9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these values go nowhere and the call only adds a step
        // before the layout is set.
        doNothing(-906904383, 0.7458443F);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_lbnehytbi9);
    }

    public static void doNothing(int paramInt, float paramFloat) {
    }

    public static int constantInt(double paramDouble) {
        return -989252847;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String constantString(long paramLong, boolean paramBoolean) {
        return "xagpu";
    }
}
