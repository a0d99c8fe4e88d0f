/*
 * Delay screen: onCreate runs the platform setup, then applyDelay, which has an empty body, then
 * sets its layout. isVisible and checkLimit always return true, whatever arguments they get.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DelayActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyDelay(0.47341168f, true, -3238049515074713439L, 148177361);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_bycdumj8);
   }
   public static boolean isVisible() { return true; }
   public static void applyDelay(float speed, boolean time, long index, int score) { }
   public static boolean checkLimit(long level, float elapsed, boolean active, int score) { return true; }
}
