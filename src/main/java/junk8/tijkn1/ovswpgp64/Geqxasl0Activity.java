/*
 * Shows one screen by inflating its layout and then calling computeScore, whose result is dropped.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Geqxasl0Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_geqxasl0);
        // Runs after setContentView, so the view already exists, though computeScore only returns
        // a constant.
        computeScore(false, 0.9446755F);
    }

    public static String formatScore(float scale) {
        return "upxof";
    }

    /**
     * The body is empty, so the offset is ignored.
     */
    public static void updateOffset(long offset) {}

    public static int computeScore(boolean enabled, float level) {
        return 723879434;
    }
}
