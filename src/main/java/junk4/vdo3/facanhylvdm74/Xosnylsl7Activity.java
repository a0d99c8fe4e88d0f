package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xosnylsl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inBounds(0.7491703f, 0.051897526f, 0.83013314f, 0.8342676f);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_xosnylsl7);
    }

    public static void logEvent(String label, boolean flag, double ratio) {
    }

    public static long makeSeed(double value, boolean flag, String label) {
        return -1391991634509006260L;
    }

    public static void releaseLock(long seed) {
    }

    /**
     * Always returns false, because the four floats are never compared, so no set of values is
     * ever reported in bounds.
     */
    public static boolean inBounds(float a, float b, float c, float d) {
        return false;
    }
}
