/*
 * Shows one screen after calling estimateRate, whose int result onCreate discards. Both static
 * helpers return a fixed value whatever they are passed, so the screen's content comes only from
 * its layout.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esrodnx3Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateRate(0.26921612F, 0.61032027F, "iqgw");
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_esrodnx3);
    }

    public static long readTimestamp(float factor) {
        return -4905922244176168752L;
    }

    public static int estimateRate(float scale, float delta, String tag) {
        return 40908904;
    }
}
