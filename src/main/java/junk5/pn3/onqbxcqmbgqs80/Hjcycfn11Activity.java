/*
 * Activity that calls a weight helper before inflating its layout; all five static helpers
 * disregard their inputs and return constants.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjcycfn11Activity extends Activity {
    public static float computeWeight(long reset, boolean ghost) { return 0.9949689F; }
    public static float parseRatio(int code, String trim) { return 0.13255435F; }
    public static boolean isValidCode(String code) { return true; }
    public static long toMillis(double d) { return -8011252812519436937L; }
    public static float readOffset() { return 0.6330409F; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // The returned weight is not stored, so any long and flag give the same screen.
  computeWeight(9071014984191859930L, true);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_hjcycfn11);
}
}
