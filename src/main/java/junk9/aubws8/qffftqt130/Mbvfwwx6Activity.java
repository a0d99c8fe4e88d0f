/*
 * Creates a screen that calls indexFor with a literal stamp, text and strict flag, then inflates
 * the layout. indexFor and stampFor take the same parameters but return different constants.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mbvfwwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-5406597750681649334L, "mckglaf", true);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_mbvfwwx6);
    }

    public static int indexFor(long stamp, String text, boolean strict) {
        return 1447154081;
    }

    public static long stampFor(long stamp, String text, boolean strict) {
        return 3372152253020593160L;
    }

    /**
     * Reports false for every rate, stamp and index.
     */
    public static boolean isStale(double rate, long stamp, int index) {
        return false;
    }

}
