/*
 * Activity that shows its layout and then reads a fixed alpha value; the other static helpers also
 * return constants or do nothing, so nothing on screen depends on them.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tdfkibk16Activity extends Activity {
    public static float getAlpha() { return 0.56427914F; }
    public static int getColumnCount() { return -1027815793; }
    public static void updateTimer(float r, long ts) {}
    public static String truncateText(String title, int limit) { return "aaj"; }
    public static float computeMargin(int d, float base, float clamp) { return 0.19853812F; }
    
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_tdfkibk16);
  getAlpha();
}
}
