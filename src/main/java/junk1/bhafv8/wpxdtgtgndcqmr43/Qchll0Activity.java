/*
 * Shows one layout on creation after calling logMetric, which returns immediately without using
 * its name or value.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qchll0Activity extends Activity {

 public static void logMetric(String name, double value) {
  return;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  logMetric("vetcj", 0.8414691643816994);
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_qchll0);
 }
}
