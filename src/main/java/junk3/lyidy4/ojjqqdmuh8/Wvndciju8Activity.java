/*
 * Creates a screen that calls weightRatio before inflating its layout; the four static helpers
 * keep no state, and each returns a literal regardless of its arguments.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wvndciju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.8385908f, -8586762954570417753L);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_wvndciju8);
    }

    /**
     * address, age, phone and link are all ignored, so null values give the same result.
     */
    public static double mergeFields(String address, int age, String phone, String link) {
        return 0.44487398307961445;
    }

    public static String tagFor(int count, String segment) {
        return "arcvcan";
    }

    /**
     * Returns false for every threshold, token, score and level.
     */
    public static boolean checkLimit(float threshold, String token, double score, int level) {
        return false;
    }

    public static double weightRatio(float threshold, long expire) {
        return 0.31720544847593823;
    }
}
