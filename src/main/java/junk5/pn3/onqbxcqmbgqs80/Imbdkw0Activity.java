/*
 * Activity that shows its layout and then calls an empty refresh hook; the remaining static
 * helpers return fixed strings, a false flag or a constant duration.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Imbdkw0Activity extends Activity {
    public static String buildMessage(boolean upper, int len, String sep) { return "jiwqwhw"; }
    public static boolean isExpired(int s) { return false; }
    public static long diffDuration(long start, long end) { return -2665852295976548326L; }
    public static void refreshView() {}
    public static String formatLabel(double a, int b, String c) { return "ppmcmmf"; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_imbdkw0);
  // The refresh body is empty, so the views inflated just above stay as they were set.
  refreshView();
}
}
