/*
 * Sets up a screen that calls checkWindow with a literal guard, offset, margin and flag, then
 * shows its layout. Both static helpers return fixed values.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txqpvuud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.7688916565729297, 0.47142172F, 0.924228733467355, false);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_txqpvuud8);
    }

    /**
     * Returns true for any combination of guard, offset, margin and flag.
     */
    public static boolean checkWindow(double guard, float offset, double margin, boolean flag) {
        return true;
    }

    public static long spanFor(double total, double threshold) {
        return -5807202864035126858L;
    }

}
