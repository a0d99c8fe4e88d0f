/*
 * An activity that runs configure on creation and then sets its layout. configure has an empty
 * body, and the other static helpers return constants without reading their parameters, so no
 * shared state links them.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oevgjanmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("jhvaocyntf", -3812764863216833398L, true);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_oevgjanmc12);

    }

    public static void configure(String name, long id, boolean flag) {
    }

    public static double computeRatio(long id, float scale, boolean flag) {
        return 0.04028817902273407;
    }

    public static float readLevel() {
        return 0.29584324F;
    }

    /**
     * The returned int is negative and stays the same for any name, flag or count.
     */
    public static int buildStatus(String name, boolean flag, int count) {
        return -2042291180;
    }

    public static long buildLabel(float scale, String name, String name2, boolean flag) {
        return -8807653785420313160L;
    }
}
