/*
 * Screen that inflates its layout and then calls labelFor, dropping the number it returns. Every
 * helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelForActivity extends Activity {
   /**
    * True for every id, label and position.
    */
   public static boolean isVisible(long id, String label, int position) {
      return true;
   }

   public static double scaleValue(long id, String label, int position, float factor) {
      return 0.22962646058056269;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk3_filler_screens_activity_label_for);
      labelFor(-148479564, "qtkhrv", "jidongoevx");
   }

   /**
    * Yields a fixed double even though it takes text. Position, prefix and suffix are not read.
    */
   public static double labelFor(int position, String prefix, String suffix) {
      return 0.1411998658074407;
   }
}
