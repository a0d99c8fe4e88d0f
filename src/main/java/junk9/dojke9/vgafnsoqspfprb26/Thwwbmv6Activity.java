/*
 * Defines an Activity that calls codecName before inflating its layout; each of its five static
 * helpers returns a fixed literal and ignores any parameters it takes.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Thwwbmv6Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); codecName(); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_thwwbmv6); }

    public static long frameTime(boolean first, boolean second, String s) { return -4171351281320055312L; }
    public static int bitrateFor(boolean flag, long t, String s, float f) { return 337835308; }
    public static String codecName() { return "jwbkqnkkm"; }
    /**
     * Returns false for any n, first and second.
     */
    public static boolean isBuffering(int n, float first, float second) { return false; }
    public static String sourceUrl() { return "bodcmrsxs"; }
}
