/*
 * Shows a single layout when the activity is created; scaleRatio and isAllowed return constants
 * for any arguments.
 */
package junk1.daj8.pfcogvvvbgcp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rlyqqh6Activity extends Activity {

 public static float scaleRatio(double width, int count, double height, float factor) {
  return 0.9969382F;
 }

 public static boolean isAllowed(String name, boolean fallback) {
  return true;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The ratio returned here is not stored, so this call has no bearing on the layout.
  scaleRatio(0.2644184185698534, 1833734386, 0.9022283715647322, 0.29393095F);
  setContentView(R.layout.junk1_daj8_pfcogvvvbgcp72_activity_rlyqqh6);
 }
}
