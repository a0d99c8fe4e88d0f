/*
 * Android screen that sets its layout, then calls a static timer reset with an empty body; the
 * other static helpers return fixed values regardless of arguments.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pitkvtsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_pitkvtsg0);
        resetTimer(true, 4074931341178958929L, 0.009925761998165639);
    }
    public static boolean checkLimit(long delay, double threshold) { return true; }
    public static void resetTimer(boolean active, long duration, double interval) { }
    /**
     * Returns the same string for any prefix, suffix and numbers.
     */
    public static String buildLabel(String prefix, double factor, String suffix, float weight) {
        return "oaoom";
    }
}
