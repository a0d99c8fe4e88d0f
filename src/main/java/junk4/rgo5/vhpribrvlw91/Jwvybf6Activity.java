/*
 * Sets a fixed layout and then calls a labeling helper whose string result is dropped; the
 * remaining static helpers return constants or do nothing, and nothing in this class calls them.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jwvybf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_jwvybf6);
        labelFor(false, 0.2590652593132413, false, -1228430095);
    }

    public static void applyScale(double scale, float offset) {
    }

    public static int pickCount() {
        return 794026741;
    }

    /**
     * Returns false for any count, total, flag or value, so it never reports true.
     */
    public static boolean checkLimit(int count, long total, boolean flag, float value) {
        return false;
    }

    public static String labelFor(boolean flag, double value, boolean fallback, int count) {
        return "xnvbt";
    }

    public static long hashSeed(double ratio, float offset, int count, String tag) {
        return 1542514569159085061L;
    }
}
