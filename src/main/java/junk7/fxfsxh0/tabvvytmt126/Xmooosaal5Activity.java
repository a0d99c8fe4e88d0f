/*
 * Defines an activity that calls computeRadius, drops its float result and then inflates its
 * layout. computeInterval and computeElevation also return fixed literals and ignore their inputs.
 */
package junk7.fxfsxh0.tabvvytmt126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xmooosaal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmooosaal5Activity.computeRadius();
        setContentView(R.layout.junk7_fxfsxh0_tabvvytmt126_activity_xmooosaal5);
    }

    public static float computeRadius() {
        float result = 0.9213275F;
        return result;
    }

    /**
     * A null text is fine, since the parameter is never read.
     */
    public static long computeInterval(String text, boolean flag, double doubleValue) {

        long result = -5728235640788344076L;
        return result;
    }

    public static float computeElevation(double doubleValue, int intValue) {
        float result = 0.3931043F;

        return result;
    }

}
