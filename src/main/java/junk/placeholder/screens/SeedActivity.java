/*
 * Seed screen: onCreate runs the platform setup, calls computeSeed, then sets its layout.
 * computeSeed returns a constant int, and computeFactor returns a constant float whatever flag it
 * receives.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SeedActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSeed();
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_vpywieix13);
   }
   public static int computeSeed() { return -1911338398; }
   public static float computeFactor(boolean enabled) { return 0.22515023f; }
}
