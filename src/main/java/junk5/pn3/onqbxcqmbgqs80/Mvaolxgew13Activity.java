/*
 * Activity that asks a ratio helper for a value and then shows its layout; the helpers here return
 * a constant, false or nothing, whatever they receive.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mvaolxgew13Activity extends Activity {
    public static void notifyUpdate(boolean err, double a, double b, double c) {}
    public static void setOpacity(float x) {}
    public static double ratioFor(float scale, boolean clamp) { return 0.7948502141418355; }
    public static boolean isWithinRange(long n, float tol) { return false; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  ratioFor(0.19268858F, false);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_mvaolxgew13);
}
}
