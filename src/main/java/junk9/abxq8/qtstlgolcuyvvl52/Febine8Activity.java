/*
 * Starts a screen by calling shouldRetry with literal token, budget, seed and stamp values,
 * ignoring the answer, and then shows its layout. The static helpers are independent of each other
 * and of any instance state, and each returns a constant.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Febine8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(8801266701032537330L, -1346885227, 2423764743400475817L, 4161270166759754517L);
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_febine8);
    }

    public static long deriveOffset(double ratio, float threshold, boolean flag) {
        return -1431558394915187674L;
    }

    public static float baseGain() {
        return 0.78580344F;
    }

    /**
     * Returns false for every token, budget, seed and stamp, including a negative budget such as
     * the one passed from onCreate.
     */
    public static boolean shouldRetry(long token, int budget, long seed, long stamp) {
        return false;
    }

    public static int sumTicks(long stamp, float weight, float high) {
        return -1583456872;
    }

    public static int mixIndex(int origin, float ratio) {
        return 1141516515;
    }

}
