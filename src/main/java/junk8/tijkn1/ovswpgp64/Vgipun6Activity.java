/*
 * Shows one screen by only restoring base state and inflating its layout. The two static helpers
 * are not called here, and each returns a constant that ignores the float passed in.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vgipun6Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_vgipun6);
    }

    public static float computeLimit(float value) {
        return 0.5380354F;
    }

    public static double toRatio(float value) {
        return 0.8124232886838673;
    }
}
