/*
 * Shows one layout on creation after calling a long helper with literal arguments. The three
 * static helpers share no state, and each returns a single literal.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oybju1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and both doubles are ignored, and the returned long is dropped.
        constantLong("hgp", "cefpflgplg", 0.7367060040359845, 0.35993999594708503);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_oybju1);
    }

    public static int constantInt() {
        return 2007039182;
    }

    public static long constantLong(String paramString1, String paramString2, double paramDouble1, double paramDouble2) {
        return -2543294597528629365L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean constantBoolean() {
        return false;
    }
}
