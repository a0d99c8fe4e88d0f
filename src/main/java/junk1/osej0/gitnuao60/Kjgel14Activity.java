/*
 * Inflates a layout on creation after calling isEnabled; the static helpers hold no fields, and
 * each either returns a fixed value or does nothing.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjgel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled() ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_kjgel14);
    }

    public static long sumOffset(double base, double offset) {
        return 595624693939376478L;
    }

    /**
     * Returns the same long for every label, including null, since the argument is never read.
     */
    public static long hashLabel(String label) {
        return -2008328198256434556L;
    }

    public static void applyTiming(double factor, long start, boolean flag, long end) {
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
