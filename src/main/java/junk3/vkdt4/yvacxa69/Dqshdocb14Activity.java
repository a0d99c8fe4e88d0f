/*
 * Inflates its layout after a call to checkThreshold, whose false result is discarded. The value
 * helpers return constants regardless of input, and clearCache is empty, so no cache or other
 * state exists here.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dqshdocb14Activity extends Activity {

    public static long roundTicks(double value) {
        return 6201712437055651537L;
    }

    public static double offsetRatio(int count) {
        return 0.48617476094954926;
    }

    /**
     * Has no body; calling it never clears or changes anything.
     */
    public static void clearCache() {
    }

    /**
     * Returns false whatever value, ratios or text are given, so no threshold is ever checked.
     */
    public static boolean checkThreshold(double value, float firstRatio, String text, float secondRatio) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkThreshold(0.526054943997343, 0.46824348F, "bgnxc", 0.5527343F);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_dqshdocb14);
    }
}
