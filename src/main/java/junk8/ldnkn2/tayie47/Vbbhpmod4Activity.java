/*
 * An activity that calls a static slot method with fixed arguments, drops its result and shows its
 * layout. Three more helpers are not called here.
 */
package junk8.ldnkn2.tayie47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vbbhpmod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-1510294182, 911630315896731788L, 1999259147);
        setContentView(R.layout.junk8_ldnkn2_tayie47_activity_vbbhpmod4);
    }

    /**
     * Empty body, so calling it has no side effects.
     */
    public static void logEvent(boolean enabled, long seed) {
    }

    /**
     * Returns fixed text that does not depend on its inputs.
     */
    public static String describeState(long total, int index, int limit, float bias) {
        return "obtmlowh";
    }

    /**
     * The result ignores total, seed and limit.
     */
    public static int findSlot(int total, long seed, int limit) {
        return 150704623;
    }

    /**
     * Always false for any threshold.
     */
    public static boolean shouldRetry(boolean enabled, double threshold) {
        return false;
    }
}
