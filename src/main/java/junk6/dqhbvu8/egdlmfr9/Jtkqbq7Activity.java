/*
 * This activity calls computeWeight, drops its fixed result and sets its layout. checkRange
 * answers true for any value.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtkqbq7Activity extends Activity {
    /**
     * low and high are not compared or used, so passing a low above high, as onCreate does with
     * 0.75 and 0.11, still yields the same constant.
     */
    public static float computeWeight(long count, double ratio, float low, float high) {
        return 0.04055053F;
    }
    public static boolean checkRange(double value, String label, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4388365889412359067L,0.7909184247598396,0.7536209F,0.10883564F);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_jtkqbq7);
    }
}
