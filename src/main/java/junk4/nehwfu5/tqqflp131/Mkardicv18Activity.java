/*
 * Displays one screen from its layout resource; onCreate first calls a static helper that returns
 * a fixed int.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mkardicv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex(0.7556154688464323, 0.99272937F);

        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_mkardicv18);

    }

    /**
     * Returns the same positive int for any combination of flags and weight.
     */
    public static int countSteps(boolean first, float weight, boolean second) {
    return 15282614;
    }

    /**
     * Ignores ratio and weight and returns one fixed negative int.
     */
    public static int pickIndex(double ratio, float weight) {
    return -305043344;
    }



}
