/*
 * An activity that calls isReady on creation and then sets its layout. isReady returns true for
 * any value and name, while apply, reset and scaleValue have empty bodies and change nothing.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymktfyfld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6463905764593901, "wqhsig");
        setContentView(R.layout.junk5_lti7_ysjux127_activity_ymktfyfld2);

    }

    public static boolean isReady(double value, String name) {
        return true;
    }

    public static void apply(long id, double value) {
    }

    public static void reset(long id) {
    }

    public static void scaleValue(double value, float scale, boolean flag, float scale2) {
    }
}
