/*
 * Defines an Activity that only inflates its layout in onCreate; eventCount returns a fixed int
 * and is not called here.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jmjjlkcx4Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_jmjjlkcx4); }

    public static int eventCount() { return 766533470; }
}
