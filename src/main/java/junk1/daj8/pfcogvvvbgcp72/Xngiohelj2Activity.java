/*
 * Displays a single layout when the activity is created. onCreate calls none of the four static
 * helpers, and each one returns a literal that does not depend on its arguments.
 */
package junk1.daj8.pfcogvvvbgcp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xngiohelj2Activity extends Activity {

 public static double baseRatio() {
  return 0.7673159710784148;
 }

 public static int sizeCode(boolean compact) {
  return -651151955;
 }

 public static boolean isEligible(float score, boolean verified, int age) {
  return true;
 }

 public static float gainOffset(boolean reversed, int start, int end, double gain) {
  return 0.027349353F;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_daj8_pfcogvvvbgcp72_activity_xngiohelj2);
 }
}
