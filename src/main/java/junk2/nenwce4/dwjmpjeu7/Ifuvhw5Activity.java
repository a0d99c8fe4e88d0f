/*
 * Activity that sets its content view on creation and then calls idleLevel. Each static helper
 * returns a literal whatever its inputs, so isEnabledFor is false for every mode and seed, and
 * countFor gives the same count for any scales.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ifuvhw5Activity extends Activity {

    public static float thresholdFor(boolean ready, String desc) {
        return 0.027449489f;
    }

    public static float idleLevel() {
        return 0.31288767f;
    }

    public static boolean isEnabledFor(int mode, boolean ready, long seed) {
        return false;
    }

    public static double scoreFor(String desc, int mode, String tag) {
        return 0.1002889732089588;
    }

    public static int countFor(float scale, boolean ready, float scale2, float base) {
        return 648869241;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_ifuvhw5);
        // Calling this after setContentView is harmless because idleLevel reads and changes
        // nothing; its result is dropped.
        idleLevel();
    }
}
