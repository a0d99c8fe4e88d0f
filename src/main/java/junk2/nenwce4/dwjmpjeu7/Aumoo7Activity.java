/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout. Its
 * five static helpers return hard-coded values whatever their input, so nulls, zero or extreme
 * arguments cannot change their results, and onCreate calls none of them.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aumoo7Activity extends Activity {

    public static double weightedSum(long left, long right, float factor) {
        return 0.8637466967815361;
    }

    public static long offsetFor(boolean enabled, float scale, boolean ready) {
        return -1380695681966710848L;
    }

    public static float defaultRatio() {
        return 0.26028436f;
    }

    public static long timestampFor(String name, long offset, boolean enabled, String label) {
        return 3508411366180232092L;
    }

    public static String wrapLabel(String value) {
        return "ycypxfhtqw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an activity
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_aumoo7);
    }
}
