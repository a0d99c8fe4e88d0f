/*
 * Creates the activity with one fixed layout; of the five static helpers, only resolveFloat is
 * called, and onCreate does not keep its constant result.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gfvqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat();
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_gfvqr5);
    }

    public static int computeIndex(float size, float speed) {
        return 874091958;
    }

    /**
     * Does nothing with the name, so null is accepted.
     */
    public static void applyName(String name) {
    }

    public static float resolveFloat() {
        return 0.98230743F;
    }

    public static boolean verifyFlag(float speed) {
        return true;
    }

    public static int computeCount(long id) {
        return -680914621;
    }
}
