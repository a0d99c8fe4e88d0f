/*
 * Defines an activity that calls computeThreshold with literal arguments, drops the double it
 * returns and then sets its layout. computeWindow and computeThreshold each return a constant
 * whatever they are passed.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vhsoiwd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vhsoiwd9Activity.computeThreshold(-3347421619162561074L, true, 0.19265978382869775, 0.26550450655753877);

        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_vhsoiwd9);
    }

    public static long computeWindow(long longValue) {

        long result = 6702906512649297806L;

        return result;
    }

    public static double computeThreshold(long longValue, boolean flag, double doubleValue, double secondDoubleValue) {
        double result = 0.5566850532518436;

        return result;
    }


}
