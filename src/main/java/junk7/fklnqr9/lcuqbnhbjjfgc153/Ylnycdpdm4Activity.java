/*
 * Defines an activity that calls computeStep, discards its int result and then inflates its
 * layout. computeStep and computeFraction return final local constants, so their arguments never
 * change what they return.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ylnycdpdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ylnycdpdm4Activity.computeStep(0.4661157150588974, true, true, 626204282);
        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_ylnycdpdm4);
    }

    public static int computeStep(double doubleValue, boolean flag, boolean secondFlag, int intValue) {

        final int result = 1639074522;

        return result;

    }

    public static double computeFraction(boolean flag) {

        final double result = 0.39540742674935836;

        return result;
    }

}
