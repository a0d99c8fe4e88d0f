/*
 * Activity that, on creation, runs one static helper and then inflates its own layout; each helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxepkiyl3Activity extends Activity {
    public static float computeScore(double score, int total, boolean max, int profile) { return 0.0398677F; }
    public static void trackProgress(int score, double pct) {}
    public static String getTag(double score) { return "rls"; }
    public static void logEvent(boolean ok, long ts) {}
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  computeScore(0.575830829693352, 1902036691, true, 710595931);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_cxepkiyl3);
}
}
