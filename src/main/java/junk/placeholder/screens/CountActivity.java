/*
 * Count screen: onCreate runs the platform setup, calls computeCount with fixed arguments, then
 * sets its layout. checkFlag, computeId, computeKey and computeCount each return a constant
 * regardless of input.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CountActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeCount(true, false, 8501952987696950248L, "woj");
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_ldhujgld2);
   }
   public static boolean checkFlag(long flag, double pivotY, boolean active, long flag0) { return true; }
   public static long computeId(double area) { return 2088280489875350907L; }
   public static long computeKey(int distance, int level, int key, String label) { return 1631469150040743993L; }
   public static int computeCount(boolean visible, boolean enabled, long state0, String index) { return 1847834127; }
   /**
    * Has an empty body, so calling it changes no state.
    */
   public static void resetState() { }
}
