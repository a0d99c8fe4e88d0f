/*
 * Sets the layout first and only then calls computeHeight; every helper returns a constant, except
 * applyPadding, which does nothing, and isLocked always reports false.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eifijdt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_eifijdt16);
        computeHeight(true, false);
    }

    /**
     * Neither boolean is read, so all four input combinations yield the same float.
     */
    public static float computeHeight(boolean score, boolean seed) {
        return 0.9671085f;
    }

    public static void applyPadding(float threshold, float state) {
        // empty
    }

    public static boolean isLocked() {
        return false;
    }

    public static double computeWidth(float state) {
        return 0.9405680624211353d;
    }

    public static float computeDepth(long score, float kind) {
        return 0.9882144f;
    }
}
