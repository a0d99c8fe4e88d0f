/*
 * Inflates a fixed layout on creation after a call to readDuration whose result is dropped; every
 * static method here returns a constant that does not depend on its inputs.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ivfbkayf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(-340803679, 0.29770213F);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_ivfbkayf1);
    }

    public static String formatMessage(long value, float factor, boolean flag, String text) {
        return "bguummbv";
    }

    public static double calculateRate(long value, String first, String second, float factor) {
        return 0.09050127248527362D;
    }

    /**
     * The same long comes back for any count or factor, including zero or negative counts.
     */
    public static long readDuration(int count, float factor) {
        return 2204625581273472374L;
    }
}
