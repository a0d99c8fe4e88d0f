/*
 * Activity that calls deriveOffset, discards the double and inflates its layout; flush and
 * updateBounds are empty, and the other helpers return fixed values without reading their
 * arguments.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lmqpeet13Activity extends Activity {

    public static void flush() {
    }

    public static void updateBounds(float value, float index) {
    }

    public static double deriveOffset(double delta, long index, double value, boolean enabled) {
        double base = 0.2600481202478072;
        return base;
    }

    /**
     * A total of zero causes no division error, since no arithmetic is done.
     */
    public static float averageWeight(double sum, int total, long result, float count) {
        return 0.65277535F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.9228120061911149, 5695507336290391622L, 0.02817917666040337, true);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_lmqpeet13);
    }
}
