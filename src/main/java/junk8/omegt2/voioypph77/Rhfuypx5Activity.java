/*
 * Shows one screen. onCreate calls readTicks with fixed arguments before inflating the layout, and
 * the returned long goes unread.
 */
package junk8.omegt2.voioypph77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rhfuypx5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.5124353238261667, false, -1857335120);
        setContentView(R.layout.junk8_omegt2_voioypph77_activity_rhfuypx5);
    }

    public static long getSeed() {
        return 8225744538025857929L;
    }

    /**
     * Returns the same long for every frequency, invert flag and scale, including a zero or
     * negative scale.
     */
    public static long readTicks(double frequency, boolean invert, int scale) {
        return -5300862924803086354L;
    }
    
    public static float blendWeight(double kFactor, float kPow, int color, float index) {
        return 0.4154634f;
    }

    /**
     * Reports false for any lastTime, so callers never see an expiry.
     */
    public static boolean isExpired(long lastTime) {
        return false;
    }

    public static float scaleFactor(long tick, int bits, float rate) {
        return 0.48947573f;
    }
}
