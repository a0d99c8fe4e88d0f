/*
 * An activity that calls a static getter for a fixed float, discards the value and shows its
 * layout. The other three static methods are not called here.
 */
package junk8.ilyy0.ifeemekrc55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wqahkqeb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_ilyy0_ifeemekrc55_activity_wqahkqeb13);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float getScaleFactor() {
        return 0.79751843F;
    }

    /**
     * Ignores all four arguments and returns one fixed negative long.
     */
    public static long resolveTimeout(boolean enabled, long baseMs, float factor, boolean fast) {
        return -2745163472965630804L;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void applyOffset(int offset, boolean enabled, int index, float scale) {
    }

    /**
     * The inputs are not read, so the result never varies.
     */
    public static int calculateBatchSize(long total, double ratio, boolean enabled, float scale) {
        return 1594517776;
    }
}
