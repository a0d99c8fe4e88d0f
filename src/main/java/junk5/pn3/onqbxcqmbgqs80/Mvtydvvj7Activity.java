/*
 * Activity that requests an average before inflating its layout; the average helper returns a
 * fixed number regardless of total, count, fallback or tag.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mvtydvvj7Activity extends Activity {
    public static String getHeadline() { return "iyenqm"; }
    public static double averageScore(long total, long count, boolean fallback, String tag) { return 0.9345464602690358; }
    public static void showBanner(String title, boolean sticky, double pct, int size) { }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // No division takes place, so a zero or negative count cannot fail here.
  averageScore(-6433427901195813519L, 454484177811660637L, false, "kyoguu");
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_mvtydvvj7);
}
}
