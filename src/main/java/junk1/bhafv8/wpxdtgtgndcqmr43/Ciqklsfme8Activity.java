/*
 * Sets one layout as the activity's content when it is created. The four static helpers ignore
 * their arguments and return fixed values, or nothing in the case of configureLayout, so none of
 * them changes any state.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ciqklsfme8Activity extends Activity {

 public static long computeTimeout(double base, float factor, double limit, String label) {
  return 7681708926897602657L;
 }

 public static void configureLayout(double width, boolean visible, boolean enabled, float scale) {
  return;
 }

 public static long resolveKey(int index, long seed) {
  return -6610493165141996441L;
 }

 public static int countItems(double ratio, int total) {
  return 1433595440;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_ciqklsfme8);
  // Runs after the layout is set, and its constant result is not stored.
  resolveKey(-1695108372, -8923995023932504516l);
 }
}
