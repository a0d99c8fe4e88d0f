/*
 * Activity that reads a stub timestamp, a fixed long rather than the clock, and then shows its
 * layout; the sampling and normalize helpers also return constants.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nrcsrs8Activity extends Activity {
    public static long currentTimestamp() { return 6814599748979865156L; }
    public static float sampleLevel(long ts, String label, int bins) { return 0.9062355F; }
    public static double normalize(double x) { return 0.7079917281481746; }
    
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  currentTimestamp();
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_nrcsrs8);
}
}
