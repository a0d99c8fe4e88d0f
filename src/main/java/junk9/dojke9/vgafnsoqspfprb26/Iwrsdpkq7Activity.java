/*
 * Defines an Activity that calls addContact, whose body is empty, with four literal arguments and
 * then inflates its layout.
 */
package junk9.dojke9.vgafnsoqspfprb26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iwrsdpkq7Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b); addContact(0.1067808641791621, -552228769, 0.08658711976403155, "rod"); setContentView(R.layout.junk9_dojke9_vgafnsoqspfprb26_activity_iwrsdpkq7); }

    public static void addContact(double first, int n, double second, String s) { }
}
