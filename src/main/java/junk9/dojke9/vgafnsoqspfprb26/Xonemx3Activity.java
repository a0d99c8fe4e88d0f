/*
 * Defines an Activity that calls totalScore before inflating its layout; totalScore returns a
 * fixed double and isReportReady returns true for any arguments.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xonemx3Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); totalScore(-6793413039857513648L, "tqie"); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_xonemx3); }

    public static boolean isReportReady(double v, float f) { return true; }
    public static double totalScore(long value, String s) { return 0.7593118286288909; }
}
