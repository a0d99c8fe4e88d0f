/*
 * Shows one screen: onCreate calls toDegrees on a fixed long and drops the double it returns
 * before inflating the layout.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sinudn8Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toDegrees(5945738739191885549L);
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_sinudn8);
    }

    /**
     * Yields the same fraction for any input, so the result does not depend on value.
     */
    public static double toDegrees(long value) {
        return 0.6760638011646428;
    }

    public static void recordState(boolean enabled, boolean visible, long timestamp, String tag) {}
}
