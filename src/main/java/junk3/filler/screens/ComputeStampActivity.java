/*
 * Screen that inflates its layout and then computes a stamp it never keeps.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ComputeStampActivity extends Activity {
   /**
    * Same negative long for every seed, so stamps never vary.
    */
   public static long computeStamp(int seed) {
      return -1876281146877360163L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk3_filler_screens_activity_compute_stamp);
      computeStamp(853206580);
   }
}
