/*
 * Defines an Activity that calls rowCount before inflating its layout; rowCount and codeFor each
 * return a fixed int and ignore every argument.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qnflcip0Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); rowCount(); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_qnflcip0); }

    public static int rowCount() { return 1356217799; }
    public static int codeFor(String s, int n, double first, double second) { return -591709006; }
}
