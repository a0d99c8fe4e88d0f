/*
 * Inflates one layout in onCreate after calling a string helper. The five static helpers keep no
 * fields; one has an empty body and the rest return literals whatever they are given.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Phlmefy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call does not affect what is shown.
        constantString(0.6884013938036373);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_phlmefy16);
    }

    public static long constantLong(boolean paramBoolean) {
        return -7835848601566212585L;
    }

    /**
     * Returns without reading its arguments.
     */
    public static void doNothing(double paramDouble, float paramFloat, int paramInt) {
    }

    public static double constantDouble() {
        return 0.04577507628834976;
    }

    public static String constantString(double paramDouble) {
        return "lfixuemgrg";
    }

    /**
     * Always returns false.
     */
    public static boolean constantBoolean() {
        return false;
    }
}
