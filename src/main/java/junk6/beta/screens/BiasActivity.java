/*
 * Shows one layout screen and afterwards calls getWindow, whose long result is discarded. The
 * static helpers keep no state and read none of their parameters, and each returns a constant.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_npukvi1);
        getWindow(true, 800792102);
    }

    public static float getBias(float delay, boolean dynamic) {
        return 0.048840284f;
    }

    /**
     * Reports false for every combination of flags and numbers, so callers always get false from
     * this check.
     */
    public static boolean isEnabled(boolean strict, int base, int span, long drift) {
        return false;
    }

    public static float blendValues(float delay, float strength, float rate, boolean dynamic) {
        return 0.7355569f;
    }

    public static long getWindow(boolean fast, int limit) {
        return 6238209267075830827L;
    }

    public static int getLevel(int limit) {
        return -932698420;
    }
}
