/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant long.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtvrpq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_jtvrpq11);
    }

    /**
     * Takes no input, so each call gives the same long.
     */
    public static long defaultStamp() {
    return 3751042112091423067L;
    }

    /**
     * Neither float nor the flag changes the result.
     */
    public static double scoreWeight(float first, boolean enabled, float second) {
    return 0.7298406322660203;
    }


}
