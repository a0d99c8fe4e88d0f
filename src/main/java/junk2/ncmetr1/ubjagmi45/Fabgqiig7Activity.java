/*
 * Inflates one layout in onCreate, then calls a double helper with literal arguments. The helpers
 * are static, keep no state and either return literals or have empty bodies.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fabgqiig7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_fabgqiig7);
        // paramString may be any value, including null. Only the fixed double comes back, and it
        // is dropped.
        constantDouble(-8717580412770390227L, true, "ynlkbkxwm");
    }

    public static void doNothing() {
    }

    public static boolean constantBoolean(int paramInt, boolean paramBoolean, double paramDouble) {
        return true;
    }

    public static double constantDouble(long paramLong, boolean paramBoolean, String paramString) {
        return 0.5164724272022491;
    }

    /**
     * Does nothing for any inputs.
     */
    public static void doNothingAlt(long paramLong, int paramInt) {
    }
}
