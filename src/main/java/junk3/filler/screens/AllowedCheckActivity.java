/*
 * Screen whose creation runs isAllowed, ignores the answer and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AllowedCheckActivity extends Activity {
   /**
    * Always true for any id and threshold, so callers never see a refusal.
    */
   public static boolean isAllowed(long id, float threshold) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(6538861897264689482L, 0.9633723F);
      this.setContentView(R.layout.junk3_filler_screens_activity_allowed_check);
   }
}
