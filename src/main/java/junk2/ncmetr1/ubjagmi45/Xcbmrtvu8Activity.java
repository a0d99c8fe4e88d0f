/*
 * Inflates one layout, then calls a helper that returns a fixed long. Both static helpers ignore
 * their arguments.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xcbmrtvu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_xcbmrtvu8);
        // Runs after setContentView but reads and changes no views, so the order of these two
        // lines has no effect on the screen.
        constantLong(0.029336017584018048, 0.17068900683253396, "qbgsqx", 0.88535213F);
    }

    public static long constantLong(double paramDouble1, double paramDouble2, String paramString, float paramFloat) {
        return -1426512930725260787L;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int constantInt(boolean paramBoolean, double paramDouble) {
        return -1308970623;
    }
}
