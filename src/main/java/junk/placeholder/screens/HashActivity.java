/*
 * Hash screen: onCreate runs the platform setup, calls computeHash with fixed arguments, then sets
 * its layout. computeHash returns one constant int, whatever count, delta and code it is given.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HashActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeHash(-440496155706173155L, 0.49160624f, "ctjhwwhw");
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_yvpha12);
   }
   public static int computeHash(long count, float delta, String code) { return 952952210; }
}
