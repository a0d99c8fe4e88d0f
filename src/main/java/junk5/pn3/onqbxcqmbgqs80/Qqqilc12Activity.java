/*
 * Activity whose onCreate clears a cache through an empty method and then inflates its layout; the
 * priority, source and eligibility helpers return fixed values.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qqqilc12Activity extends Activity {
    public static void clearCache() {}
    public static int getPriority() { return -177560386; }
    public static String getSource() { return "hpxewqk"; }
    public static boolean isEligible(double w, boolean flag) { return false; }
    public static void flushQueue() {}
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  clearCache();
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_qqqilc12);
}
}
