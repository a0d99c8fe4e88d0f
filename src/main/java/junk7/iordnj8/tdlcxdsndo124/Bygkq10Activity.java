/*
 * Shows a single screen from its own layout. onCreate first calls computeRatio and then inflates
 * the layout, and the other static helpers keep no state between calls.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bygkq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7962654f, "hsioqpwspx", 6428172286210159699L);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_bygkq10);
    }

    public static boolean isEnabled(long eventTime, String tag) {
        return true;
    }

    public static void reset() {

    }

    /**
     * Returns the same double for any ratio, label or value; a null label is never dereferenced.
     */
    public static double computeRatio(float ratio, String label, long value) {
        return 0.8539008599198155;
    }

    public static float readOffset() {
        return 0.74702877f;
    }

    public static float measureWeight(String payload, int level, String metric, double value) {
        return 0.55249184f;
    }
}
