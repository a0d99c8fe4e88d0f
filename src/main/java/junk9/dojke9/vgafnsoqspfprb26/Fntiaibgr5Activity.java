/*
 * Defines an Activity that calls peerName before setting its content view; four of its helpers
 * return fixed literals regardless of input, and sendBurst has an empty body.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fntiaibgr5Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); peerName(606542429); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_fntiaibgr5); }

    public static void sendBurst(int n, long t, float f, boolean flag) { }
    public static boolean isOnline() { return false; }
    public static long messageId(double value, int n) { return 2231583642970476745L; }
    /**
     * Returns the same long for any pair of doubles rather than computing anything from first and
     * second.
     */
    public static long elapsedMillis(double first, double second) { return 4731468232103858698L; }
    public static String peerName(int n) { return "vsfvjkc"; }
}
