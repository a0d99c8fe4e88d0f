/*
 * Defines an Activity that calls isArchived before setting its content view; four helpers return
 * fixed literals independent of their arguments, and clearAll has an empty body.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xygund8Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); isArchived(-6019624018105580960L, 2383070444348208472L, 1468764293); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_xygund8); }

    /**
     * Returns false whatever first, second and count hold.
     */
    public static boolean isArchived(long first, long second, int count) { return false; }
    public static String taskLabel(int n, boolean b, String s, long t) { return "xfaaqskvaa"; }
    public static int priorityLevel(long value, float f) { return 1799615804; }
    public static boolean isDone(float value, int n, boolean flag) { return false; }
    public static void clearAll() { }
}
