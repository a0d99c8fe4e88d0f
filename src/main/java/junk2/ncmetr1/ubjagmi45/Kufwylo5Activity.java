/*
 * Shows one layout when created. onCreate first calls a helper with no parameters that returns a
 * literal double; the second helper returns false for any inputs.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kufwylo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout is the only visible effect of onCreate.
        constantDouble();
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_kufwylo5);
    }

    public static double constantDouble() {
        return 0.48321796017694374;
    }

    /**
     * A null paramString is fine, because no parameter is read.
     */
    public static boolean constantBoolean(String paramString, double paramDouble, boolean paramBoolean, long paramLong) {
        return false;
    }
}
