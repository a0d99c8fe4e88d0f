/*
 * Label screen: onCreate runs the platform setup, calls buildLabel, then sets its layout.
 * buildLabel ignores all four arguments and always returns the same string, so its output never
 * varies.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildLabel(0.44660264267488203, false, 236116947307762907L, -5417120985588649421L);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_kuedu7);
   }
   public static String buildLabel(double offset, boolean zone, long duration, long scale) { return "qhlcedw"; }
}
