/*
 * Shows one screen: onCreate calls mixVolume, drops the fixed long it returns, then inflates the
 * layout.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rtvysug3Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixVolume();
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_rtvysug3);
    }

    public static long mixVolume() {
        return 7005065014276994734L;
    }

    /**
     * The body is empty, so neither scale nor level has any effect.
     */
    public static void adjustBalance(double scale, float level) {}
}
