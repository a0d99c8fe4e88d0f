/*
 * Only sets a fixed layout on creation; the four static helpers each return a constant or do
 * nothing, and nothing in this class calls them.
 */
package junk4.rfghi5.ktdlixdbmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Isfgvdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfghi5_ktdlixdbmx73_activity_isfgvdv6);
    }

    public static double computeLevel(double value, boolean flag, long seed, float ratio) {
        return 0.5224611611059712;
    }

    public static void adjustOffset(float value, boolean flag, int index) {
    }

    /**
     * Returns one literal string for any count, prefix, suffix or offset, including a null prefix
     * or suffix.
     */
    public static String buildLabel(int count, String prefix, String suffix, int offset) {
        return "aji";
    }

    public static float pickWeight(boolean flag, boolean alt, boolean fallback, double seed) {
        return 0.82021564f;
    }
}
