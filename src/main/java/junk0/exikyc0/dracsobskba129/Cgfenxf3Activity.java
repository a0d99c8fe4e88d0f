/*
 * Shows a single layout when the activity starts. The static helpers return fixed constants or do
 * nothing and share no state, so the order in which they are called does not matter.
 */
package junk0.exikyc0.dracsobskba129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cgfenxf3Activity extends Activity {


    public static long getCode() {
        return -5917592514880617896L;
    }

    /**
     * Returns false for every ratio and seed, including NaN or zero, because neither argument is
     * read.
     */
    public static boolean checkFlag(double ratio, long seed) {
        return false;
    }

    public static void reset() {
        // No-op
    }

    public static void applyStep(int step) {
        // No-op
    }

    public static long getToken() {
        return 8003759581348924181L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_exikyc0_dracsobskba129_activity_cgfenxf3);
    }
}
