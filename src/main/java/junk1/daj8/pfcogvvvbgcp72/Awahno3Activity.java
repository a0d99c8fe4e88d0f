/*
 * Shows a fixed layout when the activity is created, and its three static helpers return literals;
 * matchesPair reports true for any pair of strings.
 */
package junk1.daj8.pfcogvvvbgcp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Awahno3Activity extends Activity {

 public static float gainFactor(double level) {
  return 0.29087603F;
 }

 public static boolean matchesPair(boolean strict, boolean ignoreCase, String first, String second) {
  return true;
 }

 public static int pickSlot(float load, int first, int last) {
  return 1963545992;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // pickSlot ignores the load and the slot bounds and returns the same int, which is not stored.
  pickSlot(0.15628678F, 898150981, 1758537598);
  setContentView(R.layout.junk1_daj8_pfcogvvvbgcp72_activity_awahno3);
 }
}
