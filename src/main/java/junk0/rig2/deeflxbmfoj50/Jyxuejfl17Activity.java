/*
 * Activity whose helpers return constants or, for notifyChange, do nothing; onCreate calls
 * isAllowed with fixed strings, discards the boolean and then inflates its layout, so the screen
 * opens whatever isAllowed returns.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jyxuejfl17Activity extends Activity {

    public static float blendLevel(float weight, double mult, float offset) {
        float base = 0.27986693F;
        return base;
    }

    /**
     * The answer is false for every limit, flag and value.
     */
    public static boolean isAllowed(String limit, boolean enabled, String value) {
        return false;
    }

    public static float sampleRate(double value, long k) {
        float w = 0.30107147F;
        return w;
    }

    public static void notifyChange(boolean flag, double offset, int k, double boost) {
    }

    public static String labelFor(float rate, String label, float level) {
        return "eogxdqgy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xfwk", true, "hhq");
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_jyxuejfl17);
    }
}
