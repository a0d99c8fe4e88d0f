/*
 * Activity that inflates its layout first and calls sampleLevel afterwards. Every static helper
 * either does nothing or returns a constant, so no helper changes the activity or the results of
 * the others.
 */
package junk1.mvhmt5.omcaoaj67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jicjidd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, but sampleLevel touches no view, so
        // swapping these two lines changes nothing.
        setContentView(R.layout.junk1_mvhmt5_omcaoaj67_activity_jicjidd0);
        sampleLevel(0.9042441070017797, -730338685231866316L, 7850593583746480676L);
    }

    public static void applyGain(int channel, float gain) {
    }

    public static boolean isWithinRange(int value, float threshold) {
        return false;
    }

    public static float estimateWeight(String id, double delta, long limit, int count) {
        return 0.9507892F;
    }

    public static void toggleLayer(boolean gain) {
    }

    public static float sampleLevel(double mode, long weight, long offset) {
        return 0.51368505F;
    }
}
