/*
 * Enabled screen: onCreate runs the platform setup, calls checkEnabled, then sets its layout.
 * checkEnabled always returns false, and isReady and isActive always return true, so none of them
 * depends on any state.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class EnabledActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkEnabled(false, 0.8137857821473892);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_bsxkwja6);
   }
   /**
    * Both arguments are ignored; the result is false even when active is true.
    */
   public static boolean checkEnabled(boolean active, double ratio) { return false; }
   public static float computeRatio(boolean ending, int score) { return 0.16553551f; }
   public static boolean isReady() { return true; }
   public static boolean isActive() { return true; }
}
