/*
 * Shows a fixed layout when the screen is created, after first calling readRatio and dropping its
 * float. The static helpers keep no state, and each returns the same literal on every call,
 * whatever arguments it gets.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bauvexx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_bauvexx10);
    }

    public static long loadSeed() {
        return -9006064523137901805L;
    }

    public static float readRatio() {
        return 0.50493777F;
    }

    /**
     * Returns true for any threshold, level and label, null included.
     */
    public static boolean hasValidToken(float threshold, int level, String label) {
        return true;
    }

    public static int buildCode(double scale, long seed, String note) {
        return 1643888720;
    }

}
