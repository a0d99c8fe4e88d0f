/*
 * Code screen: onCreate runs the platform setup, sets the layout, then calls computeCode, which
 * always returns the same int whatever scale it gets.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_ackvsir0);
      computeCode(0.9452869f);
   }
   public static int computeCode(float scale) { return -1900274358; }
}
