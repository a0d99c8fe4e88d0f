/*
 * Screen that only inflates its layout on creation. prepareView is not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PrepareViewActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk3_filler_screens_activity_prepare_view);
   }

   /**
    * Empty body with no effect.
    */
   public static void prepareView() {
   }
}
