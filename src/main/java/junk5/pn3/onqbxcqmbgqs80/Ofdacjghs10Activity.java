/*
 * Activity that reads a constant discount without storing it and then inflates its layout; the
 * start-time helper likewise returns a fixed long.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ofdacjghs10Activity extends Activity {
    public static long getStartTime() { return -3125105148957485846L; }
    public static double getDiscount() { return 0.03986754669219306; }
    
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  getDiscount();
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_ofdacjghs10);
}
}
