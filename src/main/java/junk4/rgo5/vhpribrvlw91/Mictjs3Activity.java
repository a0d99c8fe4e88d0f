/*
 * Sets a fixed layout and then calls a prefix builder with three int arguments, discarding the
 * string it returns; the two other helpers return constants and are not called here.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mictjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_mictjs3);
        buildPrefix(1426958634, 1929518263, 547608626);
    }

    public static float floorWeight(long seed) {
        return 0.15420604f;
    }

    public static long convertTime(double value) {
        return -5341319485227090790L;
    }

    public static String buildPrefix(int start, int width, int offset) {
        return "fgtquidww";
    }
}
