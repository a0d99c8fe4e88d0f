/*
 * Sets a fixed layout on creation after calling computeFactor with three literal ints; each static
 * helper here returns a constant and reads none of its parameters, so results never vary with
 * input.
 */
package junk7.qe1.bsrljdqer49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gjcetyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(178820315, 1233418702, -837904612);
        setContentView(R.layout.junk7_qe1_bsrljdqer49_activity_gjcetyi1);
    }

    public static double computeFactor(int label, int status, int offset) {
        return 0.8661918555877656d;
    }

    public static int computeLevel(float weight, int level, String label, String status) {
        return -460310685;
    }

    public static String buildTag() {
        return "dog";
    }
}
