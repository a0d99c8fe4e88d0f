/*
 * Shows a fixed layout when the activity is created, with five static helpers that return constant
 * values without reading their arguments.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nsfehyg2Activity extends Activity {

 public static double convertTicks(long ticks) {
  return 0.7090741193862992;
 }

 public static int pickIndex(int count, float ratio, boolean wrap) {
  return 2032919148;
 }

 public static double sampleRate(long interval, boolean smooth, int samples, String unit) {
  return 0.34356569893203626;
 }

 public static double baseWeight() {
  return 0.020108901895826148;
 }

 public static long offsetTime(long time) {
  return -7061199266685712618L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // convertTicks ignores the tick count passed in and returns a constant double; nothing is
  // stored, so setContentView below sees no changed state.
  convertTicks(4348752357272987830l);
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_nsfehyg2);
 }
}
