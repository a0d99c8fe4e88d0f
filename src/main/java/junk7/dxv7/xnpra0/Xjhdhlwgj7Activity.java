/*
 * Shows one layout on creation after calling compareScores; each of the four static helpers
 * returns a constant without reading its arguments.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xjhdhlwgj7Activity extends Activity {
    public static long countItems() {
        return -4587214229642546787L;
    }

    /**
     * Gives the same double for any two strings, null or empty included, since neither is read.
     */
    public static double compareScores(String reason, String filePath) {
        return 0.2438482791472224d;
    }

    public static double interpolateValue(double tier, long dueDate, double iterations) {
        return 0.1329379194317608d;
    }

    public static long widenRange(int cache) {
        return 7188174287300921902L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScores("nnylac", "dfacxuqjxf");
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_xjhdhlwgj7);
    }
}
