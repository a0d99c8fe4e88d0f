/*
 * Builds a screen from one layout after calling an int helper. Each helper is static and
 * stateless, and returns a literal or nothing whatever its arguments are.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fslmf18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same int, and the result is not kept here.
        constantInt(true);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_fslmf18);
    }

    public static void doNothing() {
    }

    public static long constantLong() {
        return -3928160227617753129L;
    }

    public static int constantInt(boolean paramBoolean) {
        return -1524493628;
    }

    /**
     * A null paramString also yields true, since it is never dereferenced.
     */
    public static boolean constantBoolean(String paramString) {
        return true;
    }

    public static int constantIntAlt(int paramInt, double paramDouble1, double paramDouble2) {
        return 2014849097;
    }
}
