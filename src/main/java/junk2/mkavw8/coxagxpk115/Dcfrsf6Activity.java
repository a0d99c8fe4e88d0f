/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers keep no state and
 * return literals whatever arguments they get.
 */
package junk2.mkavw8.coxagxpk115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dcfrsf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate runs, so this call must stay and run
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkavw8_coxagxpk115_activity_dcfrsf6);
    }

    /**
     * The result does not depend on paramLong.
     */
    public static double constantDouble(long paramLong) {
        return 0.9329415077839727;
    }

    public static int constantInt(boolean paramBoolean, double paramDouble) {
        return -127313209;
    }
}
