/*
 * Scale screen: onCreate runs the platform setup, calls adjustScale, which has an empty body, then
 * sets its layout. measureWidth returns one float constant for any limit and enabled flag.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScaleActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustScale(0.6874637f);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_nrxbygteu1);
   }
   public static void adjustScale(float delta) { }
   public static float measureWidth(float limit, boolean enabled) { return 0.98222315f; }
}
