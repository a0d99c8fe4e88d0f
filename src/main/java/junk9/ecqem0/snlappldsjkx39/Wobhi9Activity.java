/*
 * Shows one Android screen that only inflates its layout. None of the five helpers runs during
 * onCreate, and each returns a fixed value.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wobhi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_wobhi9);
    }

    /**
     * items is never read, so null is accepted, and the index is the same negative int every time.
     */
    public static int computeIndex(float bias, int value, String items) {
        return -554784094;
    }

    public static double getAmount(int factor, boolean enabled) {
        return 0.4281291789838578;
    }

    public static double scaleValue(double volume, long limit, double multiplier) {
        return 0.301776685158602;
    }

    public static boolean isOpen() {
        return false;
    }

    public static double getWeight(int max) {
        return 0.06926219165847691;
    }

}
