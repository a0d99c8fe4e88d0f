/*
 * Rate screen: onCreate runs the platform setup, calls computeRate with fixed arguments, then sets
 * its layout. computeRate returns a float constant, runTask has an empty body and isEnabled always
 * returns false.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RateActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRate(4151306316822744207L, 0.6035049873948106, -1840237307886540873L, 204795669);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_ovwvyi10);
   }
   public static float computeRate(long threshold, double flag, long total, int index) { return 0.08026016f; }
   public static void runTask() { }
   public static boolean isEnabled() { return false; }
}
