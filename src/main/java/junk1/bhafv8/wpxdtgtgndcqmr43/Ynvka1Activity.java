/*
 * Sets a single layout when the activity is created. The static helpers return literal values, so
 * shouldRetry is false and isActive is true for every input.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ynvka1Activity extends Activity {

 public static long toTicks(float seconds) {
  return 9074547720853623166L;
 }

 public static double fallbackRate() {
  return 0.32444010230908416;
 }

 public static boolean shouldRetry(int attempts, double delay, double backoff, boolean forced) {
  return false;
 }

 public static boolean isActive() {
  return true;
 }

 public static float computeMargin(long width, boolean compact, double left, double right) {
  return 0.078721106F;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // fallbackRate takes no input and returns a constant; the call runs before the layout is set and
  // its result is not kept.
  fallbackRate();
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_ynvka1);
 }
}
