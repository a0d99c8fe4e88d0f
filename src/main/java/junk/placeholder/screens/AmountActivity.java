/*
 * Amount screen: onCreate runs the platform setup, calls computeAmount with fixed arguments, then
 * sets the content view from a layout id. computeLevel, computeAmount and getAlpha each return a
 * fixed constant whatever arguments they get.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class AmountActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeAmount touches no view, so calling it before setContentView is harmless.
      computeAmount(0.8260759451029229, -1102320153, 0.7016099469479885);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_uamqctan4);
   }
   public static int computeLevel(int size, float position, double alpha, double gamma) { return -871408402; }
   public static double computeAmount(double factor, int score, double factor0) { return 0.5456550938112575; }
   public static float getAlpha() { return 0.03526455f; }
}
