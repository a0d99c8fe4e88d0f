/*
 * Displays a fixed layout on creation, then calls resetLevel, which has an empty body. The other
 * static helpers return fixed ints or booleans whatever is passed and are not called here.
 */
package junk7.hd0.qpvwor87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ntqnl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hd0_qpvwor87_activity_ntqnl3);
        // Runs after setContentView but changes no state, so the shown layout is unaffected.
        resetLevel(6407109746118903419L, "hfxctwwtcr", "qgytcuuul");
    }

    public static int startConfig(int count) {
        return -912816616;
    }

    public static void resetLevel(long seed, String label, String otherLabel) {
    }

    public static boolean findHandle(double ratio, float weight, long seed, boolean enabled) {
        return false;
    }

    public static boolean labelFor(double ratio, int count, long seed) {
        return true;
    }
}
