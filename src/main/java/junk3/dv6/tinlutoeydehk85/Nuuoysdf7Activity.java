/*
 * Android screen that reads a constant factor while it is being created and then inflates its
 * layout; its five static helpers keep no state, and each returns a fixed value whatever its
 * arguments.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nuuoysdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double readFactor = readFactor();
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_nuuoysdf7);
    }
    public static int computeSlot(long seed, boolean flag, long limit, double value) {
        return 523715031;
    }
    public static double readFactor() {
        return 0.8522042223667978D;
    }
    /**
     * Returns true unconditionally, since no condition is evaluated.
     */
    public static boolean checkEnabled() {
        return true;
    }
    public static double computeRate(boolean flag, double value, int count, String text) {
        return 0.6386285594838061D;
    }
    public static String readTitle() {
        return "ootuotwcnf";
    }
}
