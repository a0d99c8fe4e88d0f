/*
 * Defines an Activity that calls a static helper in onCreate before inflating its layout; each
 * helper returns a fixed literal whatever its arguments.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Epagnfos3Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); computeRatio(0.7963112324584256, 496938189); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_epagnfos3); }

    /**
     * The result does not depend on v or n, so the call in onCreate gets the same float every
     * time.
     */
    public static float computeRatio(double v, int n) { return 0.7248754f; }
    public static double baseWeight() { return 0.2789232953322688; }
    public static float scaleFor(String s) { return 0.75543934f; }
    public static String labelFor(int n) { return "iksgnhhb"; }
    public static boolean isReady(long first, long second, boolean flag, long third) { return false; }
}
