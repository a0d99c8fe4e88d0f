/*
 * Android screen that runs a check returning true for every input, ignores the outcome, then shows
 * one layout; the static helpers hold no state and never read their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabled(long threshold, double scale) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getWeight(boolean normalized, long threshold, String label) {
        return 0.4928717f;
    }

    public static String getCaption(boolean normalized, long threshold, double bias, String iterations) {
        return "vtxjo";
    }

    /**
     * Returns the same negative long for every combination of flags and values, so it cannot
     * report different offsets.
     */
    public static long getOffset(float scale, boolean enabled, boolean normalized, long iterations) {
        return -3541109975272214932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(306619121287164371L, 0.34123803631787986);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_cqtnyvig2);
    }
}
