/*
 * Activity whose onCreate resets state through an empty static method and then shows its layout;
 * the other helpers return true or do nothing, regardless of arguments.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hsnqogvuj9Activity extends Activity {
    public static boolean shouldRetry(boolean secure, double t, int max) { return true; }
    public static boolean checkThreshold(double x, long cap, float rate, long ttl) { return true; }
    public static void applyPadding(int size, int flags) {}
    public static void resetState() {}
    
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  resetState();
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_hsnqogvuj9);
}
}
