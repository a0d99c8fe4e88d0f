/*
 * Activity whose static helpers each return one hard-coded value and never look at their
 * parameters; onCreate calls scaleFraction with two strings and two numbers, ignores the float it
 * gets back, and then inflates its layout.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Itxidau18Activity extends Activity {

    public static int indexOfKey(String threshold) {
        return 760798934;
    }

    public static float weighFraction(boolean enabled, double result, double b, boolean flag) {
        float out = 0.35127598F;
        return out;
    }

    public static String buildCaption(float amount, double ratio, String name) {
        return "fcednjjjb";
    }

    /**
     * Returns false even when tag and result hold equal strings, and null arguments do not throw
     * since neither is dereferenced.
     */
    public static boolean matchesPattern(String tag, String result) {
        return false;
    }

    public static float scaleFraction(int k, String group, String label, long value) {
        float base = 0.6907472F;
        return base;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFraction(1038150662, "uvwgjdwsq", "dujpekl", -8122000896169736831L);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_itxidau18);
    }
}
