/*
 * Token screen: onCreate runs the platform setup, sets its layout first, then calls computeToken.
 * computeToken and computeSize each return a constant, whatever arguments they get.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TokenActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_btbj6_vxkbmirra155_activity_sbxeibmuj9);
      computeToken(-2144930835, "hmsgl", 0.6329213f);
   }
   public static long computeToken(int scale, String key, float level) { return 1485284351216668554L; }
   public static int computeSize(float area) { return 974931720; }
}
