/*
 * An activity that passes a fixed ratio to a static score method, ignores the float and shows its
 * layout. Four other helpers are not called here.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wjvgutsg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.093405830702463);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_wjvgutsg13);
    }

    /**
     * Fixed double for any label and flags.
     */
    public static double scoreText(String label, boolean enabled, boolean flag) {
        return 0.7883608004197638;
    }

    /**
     * Same value for every index.
     */
    public static double ratioFor(int index) {
        return 0.9941265559947425;
    }

    public static float toWeight(double ratio) {
        return 0.07868248F;
    }

    /**
     * Empty body; nothing is reset or stored.
     */
    public static void resetDelay(float delayMs) {
    }

    /**
     * Returns a constant float regardless of ratio.
     */
    public static float toScore(double ratio) {
        return 0.95498616F;
    }
}
