/*
 * Only inflates its layout. The static helpers are not called here, and each returns a constant or
 * does nothing without reading its arguments.
 */
package junk0.ko6.hiemfivlc40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eutgrtglo2Activity extends Activity {


    public static String makeTag(String name) {
        return "wrkv";
    }

    /**
     * Returns true for every code, negative and zero included.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    public static void adjust(double amount, boolean up, double limit, boolean down) {
        // No-op
    }

    public static float computeGain(String label, int index) {
        return 0.92807305F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ko6_hiemfivlc40_activity_eutgrtglo2);
    }
}
