/*
 * Defines an activity that calls computeRate with literal arguments, ignores the double it returns
 * and then inflates its layout. computeRate, computeOffset and computeBias each return a constant
 * without reading their parameters.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rbwvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rbwvy2Activity.computeRate(0.043503582F, 0.712703298099398, 808957615, false);

        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_rbwvy2);
    }

    /**
     * The float, double, int and flag are all ignored, so the call in onCreate gets the same value
     * as any other call.
     */
    public static double computeRate(float floatValue, double doubleValue, int intValue, boolean flag) {
        double result = 0.2190498922559222;

        return result;
    }

    public static int computeOffset(int intValue, double doubleValue, double secondDoubleValue, double thirdDoubleValue) {

        int result = -1987027854;

        return result;
    }

    public static double computeBias(long longValue, float floatValue, double doubleValue, int intValue) {
        double result = 0.9236616623527542;

        return result;
    }


}
