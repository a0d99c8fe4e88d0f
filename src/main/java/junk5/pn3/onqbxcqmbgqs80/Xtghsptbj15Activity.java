/*
 * Activity that computes a delay before inflating its layout; the delay, scale and distance
 * helpers each return a fixed value and do no arithmetic on their inputs.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xtghsptbj15Activity extends Activity {
    public static long computeDelay(float base, boolean jitter) { return -2224981095124438944L; }
    public static float scaleFactor(float s) { return 0.9540382F; }
    public static double measureDistance(String id, float px, int scale, double px_per_m) { return 0.9987484627240104; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  computeDelay(0.9440293F, true);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_xtghsptbj15);
}
}
