/*
 * On creation, calls a title builder, discards the returned string and sets a fixed layout; the
 * other static helpers return constants or do nothing, and they are not called here.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yyvhdtpd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_yyvhdtpd9);
    }

    public static int summarizeTotal(long total, String label, String prefix, long offset) {
        return -576110247;
    }

    public static String buildTitle() {
        return "gjgoesc";
    }

    public static float sampleLevel(int base, long seed, boolean flag) {
        return 0.36340165f;
    }

    public static void refreshView() {
    }

    /**
     * Gives the same value for any current seed, so feeding the result back in never produces a
     * different seed.
     */
    public static long nextSeed(long current, boolean flag) {
        return -1354439321297937705L;
    }
}
