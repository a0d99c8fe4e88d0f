/*
 * Defines an Activity that calls tempoFactor before setting its content view; all five static
 * helpers return fixed literals, so their results never vary with their arguments.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lntpobn1Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); tempoFactor(-1369664880); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_lntpobn1); }

    public static double volumeLevel(float value) { return 0.3485673105585366; }
    public static int trackIndex() { return -979952364; }
    public static boolean isPlaying() { return true; }
    public static int seekOffset(int n, boolean flag, String s) { return -337472675; }
    public static double tempoFactor(int n) { return 0.6503638349170188; }
}
