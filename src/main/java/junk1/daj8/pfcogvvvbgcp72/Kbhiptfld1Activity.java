/*
 * Displays a fixed layout when the activity is created, after calling isVisible, which always
 * returns true and whose result is not checked.
 */
package junk1.daj8.pfcogvvvbgcp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kbhiptfld1Activity extends Activity {

 public static boolean isVisible() {
  return true;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isVisible();
  setContentView(R.layout.junk1_daj8_pfcogvvvbgcp72_activity_kbhiptfld1);
 }
}
