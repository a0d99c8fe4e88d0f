/*
 * Shows one fixed layout when the activity is created. Before that it calls buildLabel once. Its
 * three static helpers each return a constant, take no account of their arguments, and keep no
 * state between calls.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bduwap11Activity extends Activity {
    public static double scaleValue(double input, int seed) {
        return 0.3719303313274246;
    }
    public static String buildLabel(float total) {
        return "gpegxwcmvj";
    }
    public static long sampleSeed() {
        return -7814968820841765537L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.59587574f;
        buildLabel(weight);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_bduwap11);
    }
}
