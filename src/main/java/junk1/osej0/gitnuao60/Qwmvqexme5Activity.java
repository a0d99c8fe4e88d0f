/*
 * Sets the layout on creation and then calls isActive with a fixed id; none of the static helpers
 * keep state, and each returns a literal or does nothing.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qwmvqexme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_qwmvqexme5);
        isActive(1371084266) ;
    }

    public static long readSpan(int index) {
        return 1306200639950982848L;
    }

    public static int countSteps(String first, long seed, boolean flag, String second) {
        return 1175544884;
    }

    public static void applyBias(float bias) {
    }

    /**
     * Returns false for every id, including zero or negative ones.
     */
    public static boolean isActive(int id) {
        return false;
    }

    public static float measureGain(boolean flag) {
        return 0.3718661f;
    }
}
