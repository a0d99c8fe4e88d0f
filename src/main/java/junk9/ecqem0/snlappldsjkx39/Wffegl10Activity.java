/*
 * Shows one Android screen that calls isActive before inflating its layout and discards the
 * boolean it returns.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wffegl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2047609509);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_wffegl10);
    }

    /**
     * Returns false for any filter and delay, so code that branches on it never takes the true
     * path.
     */
    public static boolean isValid(String filter, long delay) {
        return false;
    }

    public static boolean isActive(int screen) {
        return false;
    }

    public static String buildCode(long range, boolean enabled, double factor) {
        return "mhghxbwvq";
    }

    public static long computeStamp(double min, float factor) {
        return 7307717683576632628L;
    }

}
