/*
 * Only inflates its layout on start-up. None of the static helpers is called here, and each
 * returns a fixed value or does nothing with its arguments.
 */
package junk0.ko6.hiemfivlc40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fxojag6Activity extends Activity {


    public static float getLevel(boolean high) {
        return 0.7668816F;
    }

    public static double estimateCost(boolean flag, int index, double rate, long base) {
        return 0.8322832574052911;
    }

    /**
     * Returns the same negative count for any weight, count or name, a null name included.
     */
    public static int countSlots(double weight, long count, String name) {
        return -1861891961;
    }

    public static void flush(boolean force) {
        // No-op
    }

    public static void applyLimit(float limit) {
        // No-op
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ko6_hiemfivlc40_activity_fxojag6);
    }
}
