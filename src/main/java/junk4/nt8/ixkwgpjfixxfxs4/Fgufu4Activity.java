/*
 * Creates a screen with five static helpers, each returning a fixed value without reading its
 * arguments; onCreate sets the layout first and then calls buildUrl.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fgufu4Activity extends Activity {
    public static long sumWeights(float firstFactor, float secondFactor, boolean flag, float thirdFactor) {
        return -5934976818901085874L;
    }

    /**
     * Reads no clock: every call returns the same negative long.
     */
    public static long currentTimestamp() {
        return -3832162466619091397L;
    }

    public static boolean isReady(long amount, float firstFactor, int number, float secondFactor) {
        return true;
    }

    public static boolean isEmpty(float factor) {
        return false;
    }

    public static String buildUrl(long amount, String firstText, String secondText) {
        return "hsmoaji";
    }

    /**
     * setContentView comes before buildUrl here, but buildUrl touches no state, so swapping them
     * would not change what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_fgufu4);
        buildUrl(-7375086943672844802L, "mpsct", "avqbgronv");
    }
}
