/*
 * Screen that calls describeState on creation, drops the text, then inflates its layout. The other
 * helpers return constants or have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class DescribeStateActivity extends Activity {
   /**
    * Empty body, so nothing happens for any size.
    */
   public static void flushBuffer(int size) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeState(-2141506869, 0.931016172730323, 0.8226831099534233, 0.88848776F);
      this.setContentView(R.layout.junk3_filler_screens_activity_describe_state);
   }

   public static double evaluateDelta(double value, String label) {
      return 0.038686833776628404;
   }

   /**
    * Always true for any target.
    */
   public static boolean isReached(long target) {
      return true;
   }

   public static void dismissDialog() {
   }

   /**
    * Returns a fixed string whatever state, values or factor are passed.
    */
   public static String describeState(int state, double first, double second, float factor) {
      return "iuuhysngj";
   }
}
