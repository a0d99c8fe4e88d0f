/*
 * Activity that inflates its layout and afterwards calls a factor helper; the five static helpers
 * ignore their parameters and return fixed seeds, sums, flags or ratios.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hutunrlnn5Activity extends Activity {
    public static long pickSeed(boolean flag) { return -8211276448334645164L; }
    public static long sumTicks(long a, double b, float c) { return 3089249189757976949L; }
    public static boolean flagAlert(boolean warn, double x) { return false; }
    public static double hashPair(String k, String v) { return 0.2688274378147002; }
    public static float computeFactor(float base, String unit) { return 0.13214809F; }

    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_hutunrlnn5);
  // Its constant result is not kept, so running it after the layout changes nothing on screen.
  computeFactor(0.82785374F, "edcjjglb");
}
}
