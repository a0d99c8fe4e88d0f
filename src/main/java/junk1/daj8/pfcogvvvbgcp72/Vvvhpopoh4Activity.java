/*
 * Sets one layout when the activity is created, after calling clampValue, which returns the same
 * float for any input instead of bounding it.
 */
package junk1.daj8.pfcogvvvbgcp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vvvhpopoh4Activity extends Activity {

 public static float clampValue(float
 value) {
  return 0.7573252F;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  clampValue(0.8724573F);
  setContentView(R.layout.junk1_daj8_pfcogvvvbgcp72_activity_vvvhpopoh4);
 }
}
