/*
 * Defines an Activity that calls timestamp in onCreate and then sets its layout; timestamp returns
 * a fixed long and reads no clock.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pttvksmp9Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); timestamp(); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_pttvksmp9); }

    public static long timestamp() { return 2760896354350536535L; }
    public static String queryLabel(boolean flag) { return "qsejbtghv"; }
}
