/*
 * Shows one screen after calling describeMode with a negative mode, a level and a label, dropping
 * its int result before inflating the layout.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hwvrodv5Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeMode(-1255991197, 0.74516165F, "gdmj");
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_hwvrodv5);
    }

    public static void applyLabel(float level, String label, double scale) {}

    /**
     * Returns true for any id and key, null included.
     */
    public static boolean hasEntry(long id, String key) {
        return true;
    }

    public static int describeMode(int mode, float level, String label) {
        return 181015461;
    }
}
