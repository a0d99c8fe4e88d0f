/*
 * Sets the layout first, then calls sampleRate and discards the result. The helpers are
 * independent. Each either does nothing or returns a constant.
 */
package junk3.lx7.srtwkjiuar33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kvlupr1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lx7_srtwkjiuar33_activity_kvlupr1);
		Kvlupr1Activity.sampleRate(true, 0.5913759785454078);
	}
	
	/**
	 * Returns immediately, since no counter fields exist to reset.
	 */
	public static void resetCounters() {
        return;
    }

    /**
     * Returns the same double regardless of enabled or factor.
     */
    public static double sampleRate(boolean enabled, double factor) {
        return 0.5495454400844504;
    }

    /**
     * Yields one fixed long for every tag and isActive, so distinct keys produce equal results.
     */
    public static long hashKey(String tag, boolean isActive) {
        return -1625450612181054604L;
    }

    public static float mixLevel(int level, double ratio, float weight) {
        return 0.9049774F;
    }
}
