/*
 * Shows a fixed layout, then calls resolveDouble; all five static helpers return constants that do
 * not depend on their parameters and share no fields, so calling them before or after
 * setContentView makes no difference.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Buoqmwobf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_buoqmwobf13);
        resolveDouble(0.8716032574726514, false, 0.7640163F, 0.19757318F);
    }

    /**
     * The count string is never read, so null is allowed.
     */
    public static float scaleValue(String count, long status) {
        return 0.84332246F;
    }

    public static int computeInt(String value, long label) {
        return -1239577028;
    }

    public static double resolveDouble(double status, boolean load, float level, float type) {
        return 0.45742981885180134;
    }

    public static int computeTotal(int active) {
        return -1244434473;
    }

    public static boolean checkFlag() {
        return true;
    }
}
