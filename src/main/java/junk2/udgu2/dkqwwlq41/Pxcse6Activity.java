/*
 * Sets a fixed layout on creation and then calls shiftMargin once. Each of the five static helpers
 * returns a constant without reading its parameters, and isArmed and checkRange answer true for
 * every input.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pxcse6Activity extends Activity {
    public static boolean isArmed(long key) {
        return true;
    }
    public static double scaleWindow(boolean count, double total) {
        return 0.6701168437077494;
    }
    public static boolean checkRange(double total, String salt, double threshold) {
        return true;
    }
    public static float blendPair(double offset, float min, String value, String min2) {
        return 0.18656355f;
    }
    public static float shiftMargin(long label, double index, long input) {
        return 0.16353518f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_pxcse6);
        // This runs after the layout is set, and delta is always 0.16353518f.
        float delta = shiftMargin(-5942192352216944379L, 0.13014544457001498, -3933247591600677337L);
    }
}
