/*
 * Builds a screen from one layout after calling a long helper. The three static helpers keep no
 * state, and each returns one literal whatever it is passed.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xeasg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored, and the result is discarded.
        constantLong(0.0066251755F);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_xeasg14);
    }

    public static double constantDouble(boolean paramBoolean, double paramDouble, int paramInt, long paramLong) {
        return 0.38433849783966756;
    }

    /**
     * A null paramString still yields the fixed string.
     */
    public static String constantString(int paramInt, float paramFloat, String paramString) {
        return "wxk";
    }

    public static long constantLong(float paramFloat) {
        return -4791539100374213733L;
    }
}
