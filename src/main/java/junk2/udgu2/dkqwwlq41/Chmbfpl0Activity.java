/*
 * Shows a fixed layout when created, after one call to tuneFactor. Every static helper here
 * returns a constant and ignores its arguments, so no input changes their results.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Chmbfpl0Activity extends Activity {
    public static float measureGain(double seed, float level, String label, int count) {
        return 0.46970665f;
    }
    public static float tuneFactor(boolean seed, float range, long token, float measure) {
        return 0.55455947f;
    }
    public static String formatKey(String token, boolean capacity) {
        return "faqibrkq";
    }
    public static float parseWeight(String count) {
        return 0.116362154f;
    }
    public static int countSteps(int salt, String prefix, float value) {
        return 1296948217;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneFactor returns 0.55455947f whatever its four arguments are, so factor always holds
        // that value.
        float factor = tuneFactor(false, 0.7575245f, 2514172791053100673L, 0.9287493f);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_chmbfpl0);
    }
}
