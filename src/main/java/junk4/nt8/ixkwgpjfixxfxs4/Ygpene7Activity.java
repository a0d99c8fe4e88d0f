/*
 * Creates a screen that calls countRetries, a no-argument helper returning a fixed negative int,
 * then shows its layout.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ygpene7Activity extends Activity {
    public static int countRetries() {
        return -1556529565;
    }

    /**
     * Gives the same float for any arguments.
     */
    public static float calcBias(double firstRatio, long amount, double secondRatio) {
        return 0.4120528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();

        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_ygpene7);
    }
}
