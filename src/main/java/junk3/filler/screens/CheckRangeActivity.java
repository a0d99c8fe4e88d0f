/*
 * Screen that inflates its layout and then calls checkRange, ignoring the result. The remaining
 * helpers are not called from onCreate, and each returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CheckRangeActivity extends Activity {
   /**
    * Always true, even if start exceeds end or both are negative.
    */
   public static boolean checkRange(long start, long end) {
      return true;
   }

   /**
    * Returns a fixed negative value regardless of the urgent and fallback flags or either double.
    */
   public static int choosePriority(boolean urgent, double first, double second, boolean fallback) {
      return -177170786;
   }

   public static long deriveSeed(float factor) {
      return 3017591548850293643L;
   }

   public static int sumPower(double first, double second) {
      return 1923321690;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk3_filler_screens_activity_check_range);
      checkRange(-6357817058198522015L, 2704716113619946524L);
   }

   public static double estimateRate(float factor) {
      return 0.46299043233400206;
   }
}
