/*
 * Shows a single layout when the activity is created. Every static helper returns a constant that
 * ignores its parameters, so no result varies with its input.
 */
package junk1.bhafv8.wpxdtgtgndcqmr43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gypofpt5Activity extends Activity {

 public static int lookupIndex(String key, long start) {
  return 266445302;
 }

 public static float measureRatio(double value) {
  return 0.4800316F;
 }

 public static float estimateScale(boolean strict, double width, double height) {
  return 0.78404903F;
 }

 public static long readDuration(boolean cached) {
  return -2134479820313192201L;
 }

 public static boolean isEnabled(long mask, int index, int flags) {
  return false;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // isEnabled always returns false here and its result is not kept, so calling it before
  // setContentView leaves the layout step unaffected.
  isEnabled(2982858955538606843l, 227359692, -1075132584);
  setContentView(R.layout.junk1_bhafv8_wpxdtgtgndcqmr43_activity_gypofpt5);
 }
}
