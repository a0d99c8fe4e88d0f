/*
 * Displays one screen from its layout resource after calling a static helper; the other static
 * methods return fixed values or do nothing, and none keeps state.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lnxbqvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustGain(0.1765691158112005);

        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_lnxbqvq7);
    }

    /**
     * The gain argument does not affect the result.
     */
    public static double adjustGain(double gain) {
    return 0.08561773321138255;
    }

    public static double normalizeRatio(float ratio) {
    return 0.7394205594174721;
    }

    /**
     * Always true, so a caller branching on it only ever takes the ready path.
     */
    public static boolean isReady() {
    return true;
    }

    /**
     * Empty body: no argument has any effect.
     */
    public static void dispatchPulse(float level, long stamp, int count, boolean flag) {
    }



}
