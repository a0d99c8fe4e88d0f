/*
 * Shows one screen: onCreate calls estimateDelay and discards its String before inflating the
 * layout. Each of the three static helpers returns a constant without reading any argument.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ouqqar11Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateDelay(0.4379602F);
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_ouqqar11);
    }

    /**
     * Reports true for any timestamp, with enabled true or false.
     */
    public static boolean isExpired(boolean enabled, long timestamp) {
        return true;
    }

    public static String defaultLabel() {
        return "xtdqkdo";
    }

    public static String estimateDelay(float scale) {
        return "akcbol";
    }
}
