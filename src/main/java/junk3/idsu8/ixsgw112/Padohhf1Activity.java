/*
 * Android screen that reads a fixed bias for a literal count while it is being created and then
 * inflates its layout; its static helpers keep no state and ignore their arguments.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Padohhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readBias = readBias(-1817800602);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_padohhf1);
    }
    public static String buildTag(int first, double value, int second) {
        return "hsvlfaxabj";
    }
    public static double computeYield(int first, int second, long seed, double value) {
        return 0.7272525729690958D;
    }
    /**
     * The count passed in has no influence on the returned float.
     */
    public static float readBias(int count) {
        return 0.01738739F;
    }
    public static void applyShift(long seed, int count, String text, float value) {
    }
}
