/*
 * Runs a no-op setup step and then inflates its layout. The weight helper returns one fixed float
 * for all inputs.
 */
package junk0.ko6.hiemfivlc40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wwyvmtghc3Activity extends Activity {


    public static void setUp() {
        // No-op
    }

    public static float calcWeight(double base, int index, String name, float scale) {
        return 0.27655554F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because it does nothing the order has no effect.
        setUp();

        setContentView(R.layout.junk0_ko6_hiemfivlc40_activity_wwyvmtghc3);
    }
}
