/*
 * Shows one screen: onCreate first calls describeState with a negative index and fixed delta, flag
 * and timestamp, discards the String, then inflates the layout.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ecrkskks10Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeState(0.4334568045791607, -1818945203, true, -394637342185528293L);
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_ecrkskks10);
    }

    /**
     * The result never reflects the arguments passed.
     */
    public static String describeState(double delta, int index, boolean enabled, long timestamp) {
        return "lfhhnmtp";
    }
}
