/*
 * An activity that only sets its layout on creation, and its five static helpers hold no state.
 * isEnabled is always false, isReady is always true, and scaleValue gives the same float for any
 * scale, including zero and NaN.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wlgweru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_wlgweru3);

    }

    public static float scaleValue(float scale) {
        return 0.6902927F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readLevel() {
        return 0.93974316F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio() {
        return 0.7413607077869317;
    }
}
