/*
 * Screen that runs a stability check on creation, ignores the answer and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StableCheckActivity extends Activity {
   /**
    * Always true for any value and tolerance, including a zero or negative tolerance.
    */
   public static boolean isStable(double value, float tolerance) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isStable(0.8542228710332767, 0.440166F);
      this.setContentView(R.layout.junk3_filler_screens_activity_stable_check);
   }

   /**
    * Always true.
    */
   public static boolean isActive() {
      return true;
   }
}
