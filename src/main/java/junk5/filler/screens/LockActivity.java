/*
 * Android screen that queries a lock flag fixed at false, ignores it, and shows one layout; the
 * remaining helpers return constant numbers and read no arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LockActivity extends Activity {

    public static double getDensity(float limit, int index, boolean enabled) {
        return 0.7250394376545634;
    }

    public static float getPadding(boolean normalized, boolean enabled, float threshold) {
        return 0.98689324f;
    }

    public static float getOpacity() {
        return 0.7105188f;
    }

    /**
     * Always false; there is no state here that could change it.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_uwuepno3);
    }
}
