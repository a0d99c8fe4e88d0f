/*
 * Activity with static helpers that each return a single fixed constant and read none of their
 * parameters; onCreate calls describeMode, discards the string and inflates its layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hhkxxla15Activity extends Activity {

    public static long hashKey(String label, double scale, boolean enabled, float factor) {
        long base = -4953222317374749873L;
        return base;
    }

    public static String describeMode() {
        return "ivywciqbiv";
    }

    public static int mapIndex(int value) {
        return -346525334;
    }

    /**
     * The same float comes back for any score, NaN included.
     */
    public static float clampLevel(float score) {
        float result = 0.25788587F;
        return result;
    }

    public static float readRatio() {
        return 0.121830344F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_hhkxxla15);
    }
}
