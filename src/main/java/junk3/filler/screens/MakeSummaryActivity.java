/*
 * Screen that inflates its layout and then makes a summary whose text is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MakeSummaryActivity extends Activity {
   /**
    * Returns a fixed ratio for any text, null included.
    */
   public static double computeRatio(String text) {
      return 0.4999303428819769;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk3_filler_screens_activity_make_summary);
      makeSummary(0.076483786F, -499599242566279448L);
   }

   /**
    * Same string for every factor and id.
    */
   public static String makeSummary(float factor, long id) {
      return "ttekag";
   }
}
