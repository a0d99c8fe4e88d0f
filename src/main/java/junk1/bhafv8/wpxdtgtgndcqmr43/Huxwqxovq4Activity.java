/*
 * Displays one fixed layout when the activity is created; each static helper returns a literal
 * value regardless of its arguments.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Huxwqxovq4Activity extends Activity {

 public static float scaleValue(float value) {
  return 0.46541947F;
 }

 public static String buildLabel(String prefix, int start, int end, long stamp) {
  return "hkmwvmt";
 }

 public static boolean checkState(boolean active, boolean visible, String name, boolean forced) {
  return false;
 }

 public static float weighValue(boolean strict, String name, int weight) {
  return 0.2298727F;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // weighValue returns the same float for any input, and the result is dropped before the layout
  // is set.
  weighValue(false, "iiaymjy", 2043820868);
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_huxwqxovq4);
 }
}
