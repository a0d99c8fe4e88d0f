/*
 * Screen that inflates its layout and then weighs an amount, discarding the float. Every other
 * helper returns a fixed value and is not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class WeighAmountActivity extends Activity {
   /**
    * Always false, even when now lies past end.
    */
   public static boolean isExpired(long start, long end, long now) {
      return false;
   }

   public static float rateFor(int level) {
      return 0.3141722F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk3_filler_screens_activity_weigh_amount);
      weighAmount(0.6550810396674673, 0.2341327041561032, -707833184155774746L, "ixlsed");
   }

   public static float baseScore() {
      return 0.54377526F;
   }

   /**
    * Returns a fixed float. Amount, weight, id and label are never read.
    */
   public static float weighAmount(double amount, double weight, long id, String label) {
      return 0.4766481F;
   }

   /**
    * Same level for every input, whether strict is set or not.
    */
   public static int mixLevels(double weight, long first, long second, boolean strict) {
      return 549792965;
   }
}
