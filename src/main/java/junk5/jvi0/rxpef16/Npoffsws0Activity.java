/*
 * An Activity with five static helpers that return fixed values and share no state. onCreate calls
 * only getDisplayName and drops the string before showing its layout.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Npoffsws0Activity extends Activity {
    /**
     * Returns the same double for any factor, level or count.
     */
    public static double calcScore(double factor, int level, long count) {
        return 0.9892817769467928;
    }

    public static double computeAverage(int extra, boolean active) {
        return 0.6461261191350357;
    }

    /**
     * None of the four inputs affects the returned int.
     */
    public static int getFlagCount(long start, float extra, boolean threshold, int limit) {
		return 71313834;
	}

    /**
     * Gives a fixed negative long whatever value is passed.
     */
    public static long getTimestamp(int value) {
        return -7315992995607178261L;
    }

    public static String getDisplayName() {
        return "sgwq";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDisplayName();
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_npoffsws0);
	}
}
