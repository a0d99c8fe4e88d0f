/*
 * Activity that calls a readiness helper, which returns true unconditionally, and then shows its
 * layout; the retry count, multiplier and time offset are fixed constants too.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ojeepb2Activity extends Activity {
    public static int getRetryCount() { return -78465059; }
    public static boolean isReady() { return true; }
    public static double getMultiplier() { return 0.7703948307154576; }
    public static long offsetTime(long ts, double factor, float ratio) { return 3133728780063561653L; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  isReady();
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_ojeepb2);
}
}
