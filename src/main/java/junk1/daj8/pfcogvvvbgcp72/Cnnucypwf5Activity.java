/*
 * Displays a single layout when the activity is created. Each static helper returns a constant
 * without reading its parameters, so no result depends on the tokens, weights or names passed in.
 */
package junk1.daj8.pfcogvvvbgcp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cnnucypwf5Activity extends Activity {

 public static float offsetFor(boolean reversed) {
  return 0.42738235F;
 }

 public static double blendValue(double base, String mode, float alpha) {
  return 0.13960336988276334;
 }

 public static long defaultId() {
  return 4299125997902478823L;
 }

 public static long tokenHash(String token, float weight, String suffix) {
  return -6042498652101431072L;
 }

 public static double sumWeights(double total, float weight, String name) {
  return 0.44105043535704824;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_daj8_pfcogvvvbgcp72_activity_cnnucypwf5);
  // Runs after the layout is set; blendValue has no side effects, so moving this call would not
  // change what is shown.
  blendValue(0.03614104659646744, "hftumrfn", 0.7376752F);
 }
}
