/*
 * Activity that sets its layout first and only then calls a width helper; the five static helpers
 * return fixed constants or do nothing, whatever their arguments.
 */
package junk5.pn3.onqbxcqmbgqs80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fnnrx1Activity extends Activity {
    public static void saveDraft(String id, int pos, float off, String data) {}
    public static float measureWidth(boolean bold, int s, float scale, String family) { return 0.5594583F; }
    public static boolean validateBounds(int pos, float w, float h, boolean clamp) { return true; }
    public static double estimateRate(int offset, long ts, boolean head, boolean strict) { return 0.578501791271513; }
    public static float scaleValue(double base, String op, float delta) { return 0.80041564F; }
    @Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk5_pn3_onqbxcqmbgqs80_activity_fnnrx1);
  // The width result is not kept, so the layout already set is unaffected by it.
  measureWidth(true, -1697642019, 0.51197875F, "ohangr");
}
}
