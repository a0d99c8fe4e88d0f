/*
 * Defines an Activity that calls noteBody with literal arguments and then sets its content view;
 * noteTitle and noteBody each return one fixed string regardless of input.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wlpgrb0Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); noteBody(1984799586684926137L, false, false, true); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_wlpgrb0); }

    public static String noteTitle(float value, boolean flag, String s) { return "ubm"; }
    public static String noteBody(long value, boolean first, boolean second, boolean third) { return "amgo"; }
}
