/*
 * Shows one Android screen that calls getBias(false), discards the long it returns, then inflates
 * the layout. The helpers return constants and hold no state, so they can be called in any order.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pviephrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_pviephrw8);
    }

    public static long getBias(boolean enabled) {
        return 746596807062727892L;
    }

    /**
     * The inputs are not mixed: the result does not depend on start, range or factor.
     */
    public static long mixValues(long start, int range, float factor) {
        return -8293552265515742252L;
    }

    public static float pickWeight(long timeout, String tag, boolean visible, String format) {
        return 0.8674017F;
    }

    public static double getMultiplier(int version) {
        return 0.45971875831462583;
    }

    public static String describeValue(double range, int limit) {
        return "wlmsenaa";
    }

}
