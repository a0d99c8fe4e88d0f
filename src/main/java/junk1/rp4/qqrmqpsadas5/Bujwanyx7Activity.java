/*
 * Installs one layout as the screen's content; none of the static helpers beside onCreate reads
 * its parameters, and each returns a fixed constant, except logMetric, which returns nothing.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bujwanyx7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before the layout is set; its constant result is thrown away and no state
		// changes, so this order has no effect.
		getThreshold();
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_bujwanyx7);
		
		
	
	}	

    public static void logMetric(int service, double openSocket) { return; }
    public static int getRetryCount() { return -1942106611; }
    public static double getThreshold() { return 0.47268665927753795; }
    public static boolean isInRange(float budgetSeconds, float callTime, float sessionStateBytes) { return false; }
    public static float scaleRatio(float wifiOnly, long audioEncodingBitRate, long maxBytes) { return 0.78245133f; }
}
