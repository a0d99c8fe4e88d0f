/*
 * An activity that calls isValid on creation and then sets its layout. isValid returns false for
 * every combination of value, ids and name, the other helpers return constants, and apply has an
 * empty body.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xoick4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7919010683455965, -5361808479292103720L, 6283611826728372308L, "gnoplpl");
        setContentView(R.layout.junk5_lti7_ysjux127_activity_xoick4);

    }

    public static String buildLabel(String name, float scale, long id) {
        return "mscofm";
    }

    public static int parseCode(float scale, String name) {
        return 885070102;
    }

    public static void apply(double value, double value2, int count, double value3) {
    }

    public static boolean isValid(double value, long id, long id2, String name) {
        return false;
    }
}
