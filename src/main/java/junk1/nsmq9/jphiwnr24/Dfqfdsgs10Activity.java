/*
 * Activity that calls pickDeadline before setting its layout. The four static helpers compute
 * nothing from their arguments and return constants, so bounds checks pass and penalties and rates
 * never change.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dfqfdsgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(0.877044F, 682707198, -7362910447136255415L, 0.8340521F);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_dfqfdsgs10);
    }

    public static double calcPenalty(String gain, double priority, boolean flag) {
        return 0.912663021286649;
    }

    /**
     * Returns true for every index and result, including negative or NaN values.
     */
    public static boolean checkBounds(int index, double result) {
        return true;
    }

    public static double getRate(float tag) {
        return 0.40764650289572824;
    }

    public static long pickDeadline(float value, int token, long gain, float seed) {
        return 960130269729327121L;
    }
}
