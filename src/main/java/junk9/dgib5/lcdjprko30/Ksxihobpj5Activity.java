/*
 * Defines an Activity that calls weightedSum in onCreate and then sets its layout; none of the
 * static helpers share state or inspect their parameters.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ksxihobpj5Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); weightedSum(0.40507996f, 0.042931289311930465, 898311800, 0.90975475f); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_ksxihobpj5); }

    public static float sensitivity(boolean first, boolean second) { return 0.08856791f; }
    public static boolean shouldRetry(boolean first, float value, boolean second) { return true; }
    /**
     * Returns the same double for any inputs, so first, value, count and second are never
     * combined.
     */
    public static double weightedSum(float first, double value, int count, float second) { return 0.6479153973035908; }
    public static String accentName() { return "iler"; }
    public static boolean isVisible() { return false; }
}
