/*
 * Shows one layout when the activity is created. Each static helper returns a constant and reads
 * none of its arguments.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vwfbycia3Activity extends Activity {

 public static int adjustCount(long base, int count, double low, double high) {
  return -2088937169;
 }

 public static double normalizeWeight(float weight) {
  return 0.35625794748490225;
 }

 public static int pickCode(boolean strict, String name, double ratio) {
  return 1613818616;
 }

 public static double deriveRatio(double value, boolean round, boolean clamp) {
  return 0.24749233238339985;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // pickCode yields the same int for any strictness, name or ratio, and its result is not kept, so
  // nothing here affects setContentView.
  pickCode(false, "fsv", 0.39063890565587467);
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_vwfbycia3);
 }
}
