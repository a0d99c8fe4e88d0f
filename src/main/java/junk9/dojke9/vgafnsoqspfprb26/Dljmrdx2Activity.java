/*
 * Defines an Activity that calls isPinned before setting its content view; each of its five static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dljmrdx2Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); isPinned(false, 74546504); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_dljmrdx2); }

    public static String captionFor(double first, double second, boolean flag) { return "dpkvwyeiu"; }
    public static float thumbScale(long t, int n) { return 0.25809819f; }
    /**
     * Returns true for every v and n.
     */
    public static boolean isPinned(boolean v, int n) { return true; }
    public static boolean isLocked(long t) { return false; }
    public static String filterName(long value) { return "hpjffh"; }
}
