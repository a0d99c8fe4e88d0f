/*
 * Calls deriveNonce and ignores the result, then inflates its layout. readFactor returns a
 * constant and showBanner has an empty body, so no values flow between these methods.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pluplfq6Activity extends Activity {

    /**
     * Returns the same long for every ratio, text and flag combination, so repeated calls never
     * differ.
     */
    public static long deriveNonce(float ratio, String text, boolean firstFlag, boolean secondFlag) {
        return -8282241279987828471L;
    }

    public static float readFactor() {
        return 0.9383452F;
    }

    /**
     * Accepts two flags and text but has no body, so nothing is shown.
     */
    public static void showBanner(boolean firstFlag, boolean secondFlag, String text) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        deriveNonce(0.5303869F, "oilmju", true, false);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_pluplfq6);
    }
}
