/*
 * Shows one screen. onCreate calls normalizeLevel with a fixed double and drops the float it
 * returns before inflating the layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cnicm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.41349661203595267d);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_cnicm1);
    }

    public static float normalizeLevel(double hashCode) {
        return 0.65893066f;
    }

    public static double scoreSample(String amount, long offset, String value) {
        return 0.5272340875054091;
    }

    /**
     * Gives false for any ratio and speed, so this test never finds a value in range.
     */
    public static boolean isWithinRange(float ratio, int speed) {
        return false;
    }
}
