/*
 * On creation this activity calls applyDelay, which has an empty body, then shows its layout.
 * readOffset and countSteps return fixed numbers regardless of input.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Drdijx5Activity extends Activity {
    public static float readOffset() {
        return 0.28251374F;
    }
    public static int countSteps(double rate, long offset, String label, float scale) {
        return 1791522083;
    }
    public static void applyDelay(long delay, double factor, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing with these arguments, so no waiting happens before
        // setContentView.
        applyDelay(-5875260711961791806L,0.9678244650745003,518899205);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_drdijx5);
    }
}
