/*
 * Android screen that shows one layout after calling a helper that returns a fixed long; every
 * static method here returns a constant and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BaseValueActivity extends Activity {

    public static boolean isActive(long iterations, double multiplier, double threshold, float ratio) {
        return true;
    }

    public static float getFactor(boolean enabled, double ratio) {
        return 0.8989466f;
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static long getKey(String label) {
        return 8746168765857158597L;
    }

    public static long getBase() {
        return 2682929433246843655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it after setContentView would not change what is
        // shown.
        getBase();
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_dmkvtty12);
    }
}
