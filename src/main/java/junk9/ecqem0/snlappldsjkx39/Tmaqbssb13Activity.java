/*
 * Shows one Android screen that only inflates its layout. onCreate calls none of the helpers, and
 * each of them either does nothing or returns a constant.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmaqbssb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_tmaqbssb13);
    }

    public static void logEvent(String text, boolean flag) {
        // 空实现
    }

    public static long computeMark(float bias, long timeout, String tag) {
        return 3336329392503942860L;
    }

    public static float getOffset() {
        return 0.43970186F;
    }

    /**
     * Returns true without checking any state.
     */
    public static boolean isReady() {
        return true;
    }

}
