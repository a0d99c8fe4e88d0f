/*
 * Creates a screen that calls tagFor, a helper returning one fixed string, and then shows its
 * layout; the two other helpers also return constants.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Epbgltl7Activity extends Activity {
    public static String tagFor(long amount, float firstFactor, float secondFactor, float thirdFactor) {
        return "xsvgqvcjpk";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int maxSlots() {
        return -514223756;
    }

    public static String codeName(long firstAmount, float factor, boolean flag, long secondAmount) {
        return "iruvwan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-883687320305194163L, 0.63794816F, 0.6111558F, 0.9735288F);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_epbgltl7);
    }
}
