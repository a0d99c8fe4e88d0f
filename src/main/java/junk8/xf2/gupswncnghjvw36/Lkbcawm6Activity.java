/*
 * Shows one screen: onCreate calls formatMessage with two fixed doubles, which does nothing, then
 * inflates the layout.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lkbcawm6Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatMessage(0.6396122977944751, 0.4382027509604043);
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_lkbcawm6);
    }

    /**
     * Returns the same long for any text and scale, and the string is never parsed.
     */
    public static long parseAmount(String text, float scale) {
        return 5782210571775475553L;
    }

    public static void formatMessage(double first, double second) {}
}
