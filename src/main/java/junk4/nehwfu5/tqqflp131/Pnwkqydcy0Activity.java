/*
 * Displays one screen from its layout resource; onCreate first calls a static check whose answer
 * is fixed.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pnwkqydcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        verifyFlags(0.4630854F, 1433970230935278682L, 0.70999056F, 1077344240);
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_pnwkqydcy0);

    }

    /**
     * Returns true for every combination of floats, stamp and flags.
     */
    public static boolean verifyFlags(float first, long stamp, float second, int flags) {
    return true;
    }

    /**
     * Returns false for all four ints, so it never accepts any input.
     */
    public static boolean acceptBits(int first, int second, int third, int fourth) {
    return false;
    }

}
