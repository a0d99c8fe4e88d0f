/*
 * Inflates a single layout in onCreate. Its static helpers keep no state; two return fixed values
 * and one has an empty body.
 */
package junk2.mkavw8.coxagxpk115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sfnmu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        constantString();
        setContentView(R.layout.junk2_mkavw8_coxagxpk115_activity_sfnmu0);
    }

    public static String constantString() {
        return "qtnrkuowep";
    }

    public static long constantLong(long paramLong) {
        return -2457918740889363233L;
    }

    /**
     * Returns at once for any arguments.
     */
    public static void doNothing(double paramDouble, int paramInt, float paramFloat) {
    }
}
