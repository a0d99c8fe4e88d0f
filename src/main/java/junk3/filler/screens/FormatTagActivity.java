/*
 * Screen that formats a tag on creation, discards it and then inflates its layout. The other
 * static helpers are not called from onCreate and return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FormatTagActivity extends Activity {
   public static long mixRatio(int first, int second, String label, float factor) {
      return -1133277514238032949L;
   }

   public static long scaleLevel(float base, String label, float factor) {
      return 6783871899665476652L;
   }

   /**
    * Same string for every id and for all three floats.
    */
   public static String formatTag(long id, float first, float second, float third) {
      return "floqleepvf";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatTag(5532396775351285645L, 0.83908045F, 0.16465497F, 0.39301544F);
      this.setContentView(R.layout.junk3_filler_screens_activity_format_tag);
   }

   /**
    * Returns a fixed negative count regardless of limit and label.
    */
   public static long countItems(int limit, String label) {
      return -516687520526583152L;
   }

   /**
    * Always false, so any check built on it reports disabled.
    */
   public static boolean isEnabled(long id, String label, float first, float second) {
      return false;
   }
}
