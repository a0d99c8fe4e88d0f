/*
 * Sets a fixed layout on creation after a helper call whose long result is discarded; both helpers
 * return constants that do not depend on their arguments.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pjnypd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.15712019883092698, 0.01187083797902666, 0.45115185f);
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_pjnypd4);
    }

    public static long deriveStamp(double left, double right, float factor) {
        return 4629065300406564065L;
    }

    /**
     * Not called from onCreate; gives one fixed double for any count or flag.
     */
    public static double measureSpan(int count, boolean flag) {
        return 0.24985952450023363;
    }
}
