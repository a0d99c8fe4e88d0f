/*
 * Android screen that, on creation, passes constants to an empty static method and then shows one
 * layout; its static helpers ignore their parameters and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ApplyActivity extends Activity {

    public static void apply(boolean enabled, float threshold, long iterations) {
    }

    public static void adjust(long iterations, double scale) {
    }

    /**
     * Returns the same literal for every input, so a null label causes no error.
     */
    public static String getHint(float magnitude, double offset, String label) {
        return "gjghysp";
    }

    public static long getNonce(double ratio, String label) {
        return -3126163413141180925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.5458399f, -1481178653228838346L);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_fcmuc9);
    }
}
