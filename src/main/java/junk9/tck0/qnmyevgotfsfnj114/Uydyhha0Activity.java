/*
 * Android screen that calls a static ratio computation with two strings, a float and a flag,
 * discards the double, then sets its layout; the helpers keep no state.
 */
package junk9.tck0.qnmyevgotfsfnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uydyhha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ihypqjkg", 0.89277786f, "wjjenpquj", true);
        setContentView(R.layout.junk9_tck0_qnmyevgotfsfnj114_activity_uydyhha0);
    }
    public static double computeRatio(String prefix, float factor, String suffix, boolean flag) { return 0.4224466376485706; }
    public static float estimateFactor(int depth, double scale) { return 0.93571913f; }
    /**
     * Base, step and seed do not change the returned double.
     */
    public static double computeWeight(int base, int step, long seed) { return 0.010452639014103315; }
    public static void logMessage(String level, String msg) { }
    public static double getBaseline() { return 0.7216773002099421; }
}
