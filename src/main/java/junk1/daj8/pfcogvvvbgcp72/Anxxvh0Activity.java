/*
 * Displays one layout when the activity is created. The static helpers return constants that do
 * not depend on their arguments, and isFlagged always returns false.
 */
package junk1.daj8.pfcogvvvbgcp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Anxxvh0Activity extends Activity {

 public static String joinKey(String first, String second) {
  return "bclc";
 }

 public static long timeoutFor(boolean slow) {
  return 5037193622405982795L;
 }

 public static long advanceClock(long time, double step) {
  return -622348927305790196L;
 }

 public static boolean isFlagged() {
  return false;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The result of isFlagged is not checked, so the layout is set on every creation.
  isFlagged();
  setContentView(R.layout.junk1_daj8_pfcogvvvbgcp72_activity_anxxvh0);
 }
}
