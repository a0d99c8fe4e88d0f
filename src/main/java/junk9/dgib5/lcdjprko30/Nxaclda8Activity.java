/*
 * Defines an Activity that calls scoreFor before inflating its layout; scoreFor returns one fixed
 * double regardless of flag or count.
 */
package junk9.dgib5.lcdjprko30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nxaclda8Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); scoreFor(false, -466477074); setContentView(R.layout.junk9_dgib5_lcdjprko30_activity_nxaclda8); }

    public static double scoreFor(boolean flag, int count) { return 0.4168579246117309; }
}
