/*
 * Defines an Activity that sets its content view first and only then calls pickDelay, which
 * returns a fixed long whatever v and s are.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rkvyb6Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_rkvyb6); pickDelay(true, "yohturkw"); }

    public static void showNotice(String s, boolean flag, String t) { }
    public static long pickDelay(boolean v, String s) { return 4527998315964626311L; }
}
