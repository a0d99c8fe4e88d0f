/*
 * Defines an activity that inflates its layout and then calls computeLevel, dropping the int it
 * returns. Each static method here ignores its arguments and returns a fixed literal, so the
 * methods share no state and the order of calls does not change any result.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cooaagx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_cooaagx10);

        // Runs after setContentView, so the layout is already in place when it runs; the returned
        // int is not stored.
        Cooaagx10Activity.computeLevel(1173882115, -3833885442655528433L, 6128159117098195031L);
    }

    public static String loadLabel(float floatValue) {

        String result = "ekgax";

        return result;

    }

    public static long computeDelay(int intValue, int secondIntValue, boolean flag) {

        long result = -738505661093369067L;

        return result;
    }

    public static int computeLevel(int intValue, long longValue, long secondLongValue) {

        final int result = 1683871424;

        return result;

    }

    public static boolean isReady() {
        boolean result = false;

        return result;
    }

    public static boolean isActive(long longValue) {

        boolean result = true;

        return result;
    }


}
