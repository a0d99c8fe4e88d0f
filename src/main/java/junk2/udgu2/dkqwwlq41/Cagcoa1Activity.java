/*
 * Displays one layout on creation. The five static helpers return fixed constants and read none of
 * their parameters, so their results never vary with input.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cagcoa1Activity extends Activity {
    public static float mixLevels(float left, float right, long seed, int salt) {
        return 0.8781311f;
    }
    public static long readStamp(int seed) {
        return 5083324506056807687L;
    }
    public static String makeTag() {
        return "sbxqho";
    }
    public static float weighScore(long scale, float offset, String mode) {
        return 0.7167387f;
    }
    public static double probeRate() {
        return 0.6699314690124075;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so that the activity is
        // initialized before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_cagcoa1);
    }
}
