/*
 * Inflates a fixed layout after calling formatLabel; the five static helpers keep no state, and
 * each returns a literal true, false, number or string that is independent of its arguments.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pewdburr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.67491513F);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_pewdburr11);
    }

    public static long resolveLong(float size, double active, float speed, boolean status) {
        return 7483907217264048778L;
    }

    /**
     * Always false, and count may be null.
     */
    public static boolean checkFlag(String count, long speed) {
        return false;
    }

    public static boolean verifyFlag(double level) {
        return true;
    }

    public static boolean checkReady(float rate, boolean level, String price) {
        return true;
    }

    public static String formatLabel(float label) {
        return "ofnurekey";
    }
}
