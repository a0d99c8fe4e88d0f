/*
 * Screen that joins labels on creation, ignores the result and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class JoinLabelsActivity extends Activity {
   /**
    * Returns one fixed string. Count and the three labels are never read, so null labels are
    * accepted.
    */
   public static String joinLabels(int count, String first, String second, String third) {
      return "tqlukpkg";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      joinLabels(1941302572, "ameunleem", "jgtgcnwwh", "hsdinndqrx");
      this.setContentView(R.layout.junk3_filler_screens_activity_join_labels);
   }
}
