/*
 * Screen that calls buildSummary on creation, drops the result and inflates its layout. The other
 * helpers return constants that onCreate never reads.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class BuildSummaryActivity extends Activity {
   /**
    * Returns a fixed long. None of the four arguments is read, so null source or target text is
    * accepted.
    */
   public static long sumBytes(String source, long offset, float factor, String target) {
      return 8910420480910419206L;
   }

   public static long hashTitle(String title) {
      return 1859744235541877701L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildSummary(0.40634263F, "eqgm", 0.25725502F, 0.7204077F);
      this.setContentView(R.layout.junk3_filler_screens_activity_build_summary);
   }

   public static long defaultLimit() {
      return 7154231997549782900L;
   }

   /**
    * Same string for every input, including a null title.
    */
   public static String buildSummary(float first, String title, float second, float third) {
      return "nsvgaxrwc";
   }
}
