/*
 * Activity that logs a metric through an empty method before inflating its layout; the staleness
 * and permission helpers return false and true for any input.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rcggbpcx6Activity extends Activity {
    public static boolean isStale(long ts) { return false; }
    public static void logMetric(String tag, double v) {}
    public static boolean isAllowed(boolean flag) { return true; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  logMetric("asdom", 0.5218506280899626);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_rcggbpcx6);
}
}
