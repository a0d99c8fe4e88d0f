/*
 * Displays a fixed layout when the activity is created; sampleBias and isPositive return
 * constants, and onCreate calls sampleBias without keeping its result.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vtxdgo7Activity extends Activity {

 public static float sampleBias() {
  return 0.08902502F;
 }

 public static boolean isPositive(double value) {
  return true;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  sampleBias();
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_vtxdgo7);
 }
}
