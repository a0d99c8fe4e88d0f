/*
 * Defines an Activity that runs isEnabled before setting its content view; both static helpers
 * return constants and read none of their arguments.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fhrkuy11Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); isEnabled(true, 0.565044265030427, false); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_fhrkuy11); }

    public static String titleFor(String s) { return "futv"; }
    public static boolean isEnabled(boolean first, double value, boolean second) { return false; }
}
