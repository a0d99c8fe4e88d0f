/*
 * An activity that calls computeRatio on creation and then sets its layout. computeRatio, pickCode
 * and readLevel return constants for any input, and apply has an empty body, so the class holds no
 * state.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Phnoutawe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("uiyg", 0.13442981583028368, 5004325266684823559L);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_phnoutawe11);

    }

    public static long pickCode(boolean flag, int count, boolean flag2, String name) {
        return -3171324494811997225L;
    }

    public static void apply(double value, double value2) {
    }

    public static float readLevel() {
        return 0.53997636F;
    }

    public static double computeRatio(String name, double value, long id) {
        return 0.8008777854002239;
    }
}
