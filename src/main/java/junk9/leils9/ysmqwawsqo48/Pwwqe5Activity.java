/*
 * Inflates the screen layout in onCreate after a call to mixValues. Every static helper returns a
 * literal without looking at its inputs, so equal or different arguments give the same answer.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pwwqe5Activity extends Activity {
    public static int mixValues(int seed, String name, String label, int count) {
        return -1813843624;
    }

    public static double readScale() {
        return 0.5274517904912742;
    }

    public static float parseRate(String text) {
        return 0.016193807f;
    }

    public static String getTag() {
        return "ewoinihm";
    }

    public static String buildKey(float weight, long seed, int index, float scale) {
        return "safyfdko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in mixValues reads these four arguments, and the int it returns is dropped; the
        // call has no visible effect and the layout below loads as usual.
        mixValues(1583745975, "kcwqcbia", "vpmnss", 616115935);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_pwwqe5);
    }
}
