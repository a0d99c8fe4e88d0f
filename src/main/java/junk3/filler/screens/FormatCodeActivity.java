/*
 * Screen that calls formatCode on creation, ignores its output and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FormatCodeActivity extends Activity {
   /**
    * Result is a constant. Prefix, code and weight do not shape it, and a null prefix is accepted.
    */
   public static String formatCode(String prefix, int code, double weight) {
      return "qdy";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatCode("debh", -1931427747, 0.16706859740416868);
      this.setContentView(R.layout.junk3_filler_screens_activity_format_code);
   }

   /**
    * Returns the same fixed negative long on each call.
    */
   public static long currentEpoch() {
      return -2656101446588014009L;
   }

   public static String defaultTitle() {
      return "ckxnujib";
   }
}
