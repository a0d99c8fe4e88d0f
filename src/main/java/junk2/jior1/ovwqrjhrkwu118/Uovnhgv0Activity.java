/*
 * Before inflating a fixed layout, onCreate calls normalizeLevel and drops its result; each static
 * helper returns a constant, so no state is shared or changed.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uovnhgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel("chsfxjk", -1769856195, 0.13312956148007427D);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_uovnhgv0);
    }

    public static float clampFactor(float factor) {
        return 0.008187652F;
    }

    public static int countRetries(double ratio, float factor, boolean flag) {
        return 1367195432;
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int readLimit() {
        return -376643208;
    }

    /**
     * The text is never read, so null or empty strings give the same float as any other.
     */
    public static float sumWeights(String text, double ratio) {
        return 0.107123375F;
    }

    public static double normalizeLevel(String text, int count, double ratio) {
        return 0.6726548329333232D;
    }
}
