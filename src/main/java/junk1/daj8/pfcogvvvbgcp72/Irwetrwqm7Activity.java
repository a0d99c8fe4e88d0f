/*
 * Shows one layout when the activity is created. Its static helpers return fixed strings, numbers
 * or flags regardless of input, and isStale reports true for any timestamp.
 */
package junk1.daj8.pfcogvvvbgcp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Irwetrwqm7Activity extends Activity {

 public static int countHits(long since, int limit) {
  return -1152837873;
 }

 public static String labelFor(boolean plural, double value, String name) {
  return "gmbaixkln";
 }

 public static float rateOf(int count) {
  return 0.035148323F;
 }

 public static String nameFor(long id, float scale, double value) {
  return "awilp";
 }

 public static boolean isStale(long timestamp) {
  return true;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_daj8_pfcogvvvbgcp72_activity_irwetrwqm7);
  // labelFor returns the same string for any arguments, and the result is not used after the
  // layout is set.
  labelFor(true, 0.797354654178293, "lghepkc");
 }
}
