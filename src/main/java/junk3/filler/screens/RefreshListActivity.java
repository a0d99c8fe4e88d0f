/*
 * Screen that calls refreshList before inflating its layout. refreshList and resetTimer are empty,
 * and the grading helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RefreshListActivity extends Activity {
   public static void resetTimer(double delay) {
   }

   /**
    * Returns a fixed negative grade for any score and weight.
    */
   public static int gradeScore(int score, double weight) {
      return -149396851;
   }

   /**
    * Same class value whatever weight, id, strict flag or label.
    */
   public static int classifyItem(float weight, long id, boolean strict, String label) {
      return 63610863;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      refreshList();
      this.setContentView(R.layout.junk3_filler_screens_activity_refresh_list);
   }

   public static void refreshList() {
   }
}
