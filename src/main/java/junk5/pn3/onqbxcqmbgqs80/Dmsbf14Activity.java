/*
 * Activity that calls a stub feature check, which returns false for any name, and then shows its
 * layout.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dmsbf14Activity extends Activity {
    public static boolean checkFeature(String name) { return false; }
    
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  checkFeature("gfxhnr");
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_dmsbf14);
}
}
