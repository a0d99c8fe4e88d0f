/*
 * Creates a screen that inflates its layout, then calls logEntry; the three static helpers keep no
 * state.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tpdhmn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_tpdhmn10);
        logEntry(7351714810990232037L, "nieagombff");
    }

    public static float baseWeight() {
        return 0.74062777f;
    }

    /**
     * The body is empty, so nothing is recorded for the threshold or format passed in.
     */
    public static void logEntry(long threshold, String format) {
    }

    public static int errorCode(String message) {
        return -277897690;
    }
}
