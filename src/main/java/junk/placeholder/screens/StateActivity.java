/*
 * State screen: onCreate runs the platform setup, calls checkState with fixed arguments, then sets
 * its layout. Each static helper returns a fixed constant: computeDelta, computeStamp,
 * computeScore and scaleFactor ignore their inputs, and checkState always returns false.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class StateActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkState(-7850337469206457464L, true);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_wlwxgkjnn11);
   }
   public static double computeDelta(double intensity, float delta, float area, long alpha) { return 0.6749392922939557; }
   public static long computeStamp(double intensity, String key, float alpha) { return 920172040323074722L; }
   public static double computeScore(double gamma, String code, float offset, float size) { return 0.6592826232732255; }
   public static float scaleFactor(float score) { return 0.3346457f; }
   /**
    * Returns false even though onCreate passes visible as true.
    */
   public static boolean checkState(long duration, boolean visible) { return false; }
}
