/*
 * Shows one screen: onCreate calls fetchSource with fixed double, float, long and int values,
 * ignores the double it returns, then inflates the layout.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ihvddp0Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchSource(0.9796479032376871, 0.7806701F, 5603679805337565629L, 951478439);
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_ihvddp0);
    }

    public static double fetchSource(double value, float level, long code, int index) {
        return 0.2287657250410663;
    }

    public static long readTimestamp() {
        return 3345775825853075448L;
    }

    /**
     * Returns the same positive int for any labels and weights, even identical ones.
     */
    public static int compareLabels(String first, float firstWeight, String second, float secondWeight) {
        return 644502862;
    }
}
