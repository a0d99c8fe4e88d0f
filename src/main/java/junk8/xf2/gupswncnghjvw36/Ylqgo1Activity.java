/*
 * Shows one screen: onCreate calls fetchVersion with a fixed factor, ignores the long it returns,
 * then inflates the layout.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ylqgo1Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchVersion(0.80547327F);
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_ylqgo1);
    }

    public static long fetchVersion(float factor) {
        return -5600494255745110165L;
    }

    /**
     * Returns the same float for any level, scale and step count, zero or negative steps included.
     */
    public static float scaleLevel(float level, double scale, int steps) {
        return 0.2593897F;
    }
}
