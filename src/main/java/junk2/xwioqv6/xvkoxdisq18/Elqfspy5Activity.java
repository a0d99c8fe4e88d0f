/*
 * Inflates one layout in onCreate and defines five static helpers that take no account of their
 * arguments; four return fixed values and one does nothing. onCreate calls only
 * computeWeightFloat, after the layout is set.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Elqfspy5Activity extends Activity {
    public static boolean isReady() { return true; }
    public static String buildLabel(float weight) { return "uhxq"; }
    public static float computeWeightFloat(String tag, long score, String tag2) { return 0.28284788F; }
    /**
     * The body is empty, so calling it changes no state whatever state and limit are.
     */
    public static void applyAdjustment(boolean state, float limit) { }
    public static int computeCountInt(long score, double scale, double weight) { return 674682150; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_elqfspy5);
        computeWeightFloat("sorpuhsll", -7850768336390539527L, "enstjw");
    }
}
