/*
 * Offset screen: onCreate runs the platform setup, calls computeOffset with fixed arguments, then
 * sets its layout. Each static helper returns a fixed value: computeWeight and computeOffset
 * return float constants, computeIndex an int, matchesPattern always true and getLabel a constant
 * string.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class OffsetActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(0.8976679f, 301454623, "mmbypxuhc");
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_ojaxfsln5);
   }
   public static float computeWeight(long count, double start, int size) { return 0.51246476f; }
   public static float computeOffset(float area, int scale, String time) { return 0.27203405f; }
   public static int computeIndex(boolean visible, boolean flag) { return -1691590713; }
   /**
    * Returns true for any depth and level, including a null level.
    */
   public static boolean matchesPattern(float depth, String level) { return true; }
   public static String getLabel() { return "xpjwuwft"; }
}
