/*
 * An activity that sets its layout and then calls parseCode, which returns one fixed int whatever
 * string it gets. readCode, computeRatio, readTimeout and scaleValue likewise return constants
 * without reading their parameters.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uoexko14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_uoexko14);
        parseCode("tycl");

    }

    public static long readCode(float scale, String name) {
        return 4328574348327944057L;
    }

    public static int parseCode(String name) {
        return 1599517017;
    }

    public static double computeRatio(int count, int count2, boolean flag) {
        return 0.22653441311550226;
    }

    public static int readTimeout(long id) {
        return -1392016523;
    }

    public static int scaleValue(int count) {
        return 1244200773;
    }
}
