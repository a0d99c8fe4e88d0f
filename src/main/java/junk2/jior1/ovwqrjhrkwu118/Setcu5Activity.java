/*
 * Calls sampleOffset before inflating its fixed layout; that method and the four other static
 * helpers each return a constant and read none of their arguments.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Setcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_setcu5);
    }

    public static float readRadius() {
        return 0.10602152F;
    }

    public static float scaleValue(String first, String second, int count) {
        return 0.2596385F;
    }

    public static double sampleOffset() {
        return 0.014674542519333977D;
    }

    /**
     * Always false, so a caller branching on it takes the same path for every ratio and flag.
     */
    public static boolean isSafe(double ratio, boolean flag) {
        return false;
    }

    public static int pickIndex(int first, long value, int second) {
        return -1156761266;
    }
}
