/*
 * Displays a fixed layout on creation after calling applyName; the five static helpers keep no
 * state and each returns a constant or does nothing, so arguments never change their outcome.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bhamvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName(-342876168);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_bhamvt7);
    }

    public static String formatLabel(long value) {
        return "luskm";
    }

    public static float scaleValue(double status, float size, long price) {
        return 0.1836155F;
    }

    /**
     * The amount, which onCreate passes as a negative value, is not read.
     */
    public static void applyName(int amount) {
    }

    public static void runTask(double size, int level, long load, double rate) {
    }

    public static long resolveLong(boolean status) {
        return -5909207057334429758L;
    }
}
