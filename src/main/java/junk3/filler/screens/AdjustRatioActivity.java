/*
 * Screen that inflates its layout and then calls adjustRatio, discarding the value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AdjustRatioActivity extends Activity {
   /**
    * Returns one fixed ratio. Neither ratio nor invert affects it.
    */
   public static double adjustRatio(double ratio, boolean invert) {
      return 0.013644383169516772;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk3_filler_screens_activity_adjust_ratio);
      adjustRatio(0.3420472486512154, false);
   }
}
