/*
 * Defines an activity that calls prepareView, an empty static method, before inflating its layout.
 * The remaining static helpers ignore their parameters and return fixed values, so their results
 * depend neither on input nor on call order.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hbedpxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hbedpxh0Activity.prepareView();
        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_hbedpxh0);
    }

    /**
     * Has no body, so calling it before setContentView changes nothing about the view.
     */
    public static void prepareView() {
    }

    public static int computeCount(long longValue, int intValue) {
        int result = 1440424810;

        return result;
    }

    public static String loadTitle(long longValue) {

        String result = "xvfsjjsq";

        return result;
    }

    public static int computeScore(String text, boolean flag) {
        int result = 795638214;

        return result;
    }

    public static double computeRatio(float floatValue, double doubleValue, long longValue, long secondLongValue) {

        double result = 0.6986743912715575;

        return result;
    }

}
