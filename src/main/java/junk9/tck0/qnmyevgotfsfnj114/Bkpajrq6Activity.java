/*
 * Android screen that logs an event through a static helper with an empty body, then sets its
 * layout; the other helpers record nothing and return constants.
 */
package junk9.tck0.qnmyevgotfsfnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bkpajrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6485996304411426225L, false, 0.6096072964247049);
        setContentView(R.layout.junk9_tck0_qnmyevgotfsfnj114_activity_bkpajrq6);
    }
    public static void logEvent(long time, boolean flag, double value) { }
    /**
     * Empty body: score, depth, head and timestamp are not kept.
     */
    public static void recordMetrics(float score, int depth, int head, long timestamp) { }
    public static double getRatio(int count) { return 0.3294874424429848; }
    public static long getInterval(boolean active) { return 8378297508778809857L; }
    public static int getPriority() { return 282717884; }
}
