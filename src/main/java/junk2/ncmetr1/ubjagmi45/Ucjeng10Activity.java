/*
 * Shows one layout when created, after calling a float helper with two string literals. The three
 * static helpers return fixed values and ignore their inputs.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ucjeng10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and null strings would give the same result.
        constantFloat("dxnhjf", "kxpef");
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_ucjeng10);
    }

    public static long constantLong(double paramDouble1, long paramLong, double paramDouble2) {
        return 5996634681023089427L;
    }

    public static float constantFloat(String paramString1, String paramString2) {
        return 0.68627006F;
    }

    /**
     * Differs from constantLong only in its literal and in having no parameters.
     */
    public static long constantLongAlt() {
        return 2974753291981290210L;
    }
}
