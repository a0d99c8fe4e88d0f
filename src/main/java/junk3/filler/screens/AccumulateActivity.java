/*
 * Screen that, when created, calls accumulate and drops its result, then inflates its layout.
 * accumulate and tierFor each return a fixed constant, whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AccumulateActivity extends Activity {
   /**
    * Returns the same negative long for any amount, factor and total.
    */
   public static long accumulate(double amount, float factor, long total) {
      return -8385231629843428810L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      accumulate(0.40767409998290005, 0.14111155F, 7660186648578826237L);
      this.setContentView(R.layout.junk3_filler_screens_activity_accumulate);
   }

   public static int tierFor(int level) {
      return 1878992110;
   }
}
