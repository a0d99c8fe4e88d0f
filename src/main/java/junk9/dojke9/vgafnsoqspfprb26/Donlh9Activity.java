/*
 * Defines an Activity that calls routeLabel in onCreate and then inflates its layout; zoomLevel,
 * routeLabel and markerIndex each return a constant without using their arguments.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Donlh9Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); routeLabel("nemuaqlljw", 758637342, false, 0.8908019271900315); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_donlh9); }

    public static double zoomLevel(int n, double v, boolean flag, long t) { return 0.013983521249174902; }
    public static String routeLabel(String s, int n, boolean flag, double v) { return "mjgbgepm"; }
    public static int markerIndex(double v, String s, float f) { return -597833672; }
}
