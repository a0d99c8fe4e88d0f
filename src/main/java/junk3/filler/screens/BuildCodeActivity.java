/*
 * Screen that calls buildCode on creation and discards the string before inflating its layout.
 * Every static helper returns a fixed value, except logEvent, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BuildCodeActivity extends Activity {
   /**
    * Has an empty body, so no event is recorded for any name, time or detail.
    */
   public static void logEvent(String name, long time, String detail) {
   }

   public static float pickScale(double base, int level, long seed, float factor) {
      return 0.7772827F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildCode(0.2701075F, 5084064388945623866L, 0.5979015740921847);
      this.setContentView(R.layout.junk3_filler_screens_activity_build_code);
   }

   /**
    * Returns the same string for any factor, seed and weight.
    */
   public static String buildCode(float factor, long seed, double weight) {
      return "nvcycueua";
   }

   public static double measureDelay(int count, float factor, double base) {
      return 0.2613237577253873;
   }

   public static long hashKey(String key, int salt) {
      return 7375443672231135111L;
   }
}
