/*
 * An activity that sets its layout and then calls computeRatio, which returns the same negative
 * int for any flags and value. The order of these two calls therefore has no effect.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yhsxvfcqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_yhsxvfcqu8);
        computeRatio(false, 0.43395155607907865, false, true);
    }

    public static int computeRatio(boolean flag, double value, boolean flag2, boolean flag3) {
        return -750059250;
    }
}
