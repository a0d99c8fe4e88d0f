/*
 * Calls matchesPattern and then inflates one layout in onCreate. Its four static helpers ignore
 * their arguments: isAllowed always yields true, matchesPattern always yields false, scaleMeasure
 * returns a fixed float, and applyPulse does nothing.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kxfljdmp8Activity extends Activity {
    public static float scaleMeasure(float gain, boolean on, long delta) { return 0.2514394F; }
    public static boolean isAllowed(boolean o, boolean q, float v) { return true; }
    public static boolean matchesPattern(boolean on, int value, String key, double mix) { return false; }
    public static void applyPulse(float delay, boolean o, long size) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(true, 1270647928, "elilbsti", 0.05580544285500555);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_kxfljdmp8);
    }
}
