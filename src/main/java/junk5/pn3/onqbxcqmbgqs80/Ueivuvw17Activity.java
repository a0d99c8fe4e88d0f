/*
 * Activity that inflates its layout and then compares two time windows through a helper that
 * returns true for any start and end.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ueivuvw17Activity extends Activity {
    public static boolean compareWindows(long start, long end) { return true; }
    public static boolean isPending(int code) { return false; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_ueivuvw17);
  compareWindows(-3626372072481084371L, -165581403217367793L);
}
}
