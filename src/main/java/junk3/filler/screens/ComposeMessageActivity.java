/*
 * Screen that composes a message on creation, discards it and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ComposeMessageActivity extends Activity {
   /**
    * Returns one fixed string. Weight, id, title and body never reach the result, so null text is
    * accepted.
    */
   public static String composeMessage(double weight, long id, String title, String body) {
      return "abglow";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      composeMessage(0.8625155670146669, -1657327857149958810L, "lnqqvkcmd", "wnjyi");
      this.setContentView(R.layout.junk3_filler_screens_activity_compose_message);
   }
}
