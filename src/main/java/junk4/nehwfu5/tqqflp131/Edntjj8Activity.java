/*
 * Displays one screen from its layout resource; onCreate first calls a static helper that returns
 * a fixed double.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edntjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_edntjj8);
    }

    /**
     * Returns the same constant on every call, so no state is involved.
     */
    public static double baseRatio() {
    return 0.08803203388527303;
    }



    /**
     * Takes no input and always returns one fixed negative int.
     */
    public static int sentinelCode() {
    return -747069920;
    }

}
