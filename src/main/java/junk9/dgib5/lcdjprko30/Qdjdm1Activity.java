/*
 * Defines an Activity that calls totalBytes before setting its content view; totalBytes returns a
 * fixed long and applyOffset has an empty body.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdjdm1Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); totalBytes(); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_qdjdm1); }

    public static void applyOffset(float offset, boolean flag, double value) { }
    public static long totalBytes() { return 6213898582434346485L; }
}
