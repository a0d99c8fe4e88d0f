/*
 * Only sets a fixed layout on creation; none of the three static helpers is called here, and each
 * returns a constant.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ulsojhnwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_ulsojhnwp0);
    }

    public static String describeMode(boolean flag, float ratio) {
        return "iibheo";
    }

    /**
     * Reports false on every call, since nothing in the class can change its result.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scoreSample(double limit, double width) {
        return 0.44805783f;
    }
}
