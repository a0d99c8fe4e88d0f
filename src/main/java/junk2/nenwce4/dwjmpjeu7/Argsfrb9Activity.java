/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers ignore every
 * argument and return fixed literals, and they share no state, so they can be called in any order
 * and give the same result each time.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Argsfrb9Activity extends Activity {

    public static String labelForRatio(float value, double scale) {
        return "ngov";
    }

    public static long hashTextLong(String text) {
        return -8650444861391496101L;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.62772065f;
    }

    public static int codeForKey(String name, long seed) {
        return 1540939697;
    }

    public static String tagForState(boolean flag, String label, long value) {
        return "gebx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeForKey returns a constant, and its result is dropped here, so this call does not
        // change the screen.
        codeForKey("yqxyduovc", -7396181742362587079L);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_argsfrb9);
    }
}
