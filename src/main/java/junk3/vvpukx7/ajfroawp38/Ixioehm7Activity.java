/*
 * Shows this activity's layout after onCreate calls computeRate with two literal longs and ignores
 * the returned double.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixioehm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Passing start and end in either order gives the same result, because computeRate never reads
// them.
computeRate(5486602399429984248L, -6994502421940514102L);
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_ixioehm7);
	}

	/**
	 * These getters and helpers each return a fixed literal; computeExpiry and buildTitle also
	 * ignore their arguments.
	 */
	public static int getRetryCount() { return -882225349; }
	public static double computeRate(long start, long end) { return 0.9083372528851414d; }
	public static int getPriority() { return -174530989; }
	public static long computeExpiry(long time) { return 4849997865182377974L; }
	public static String buildTitle(float scale, boolean enabled, float offset) { return "bha"; }
}
