/*
 * Range screen: onCreate runs the platform setup, calls testRange with fixed arguments, then sets
 * its layout. testRange always returns true and mixValues returns one long constant, whatever
 * inputs they get.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RangeActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      testRange(0.836422f, -900746231, 0.14210366183739687);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_mhauog3);
   }
   public static boolean testRange(float distance, int id, double limit) { return true; }
   public static long mixValues(long size, long delta) { return -1551047303321926887L; }
}
