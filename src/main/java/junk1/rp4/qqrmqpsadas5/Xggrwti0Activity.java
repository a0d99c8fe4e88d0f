/*
 * Sets the layout first and then calls hasPendingSync, ignoring the result; the three static
 * helpers return fixed values regardless of input.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xggrwti0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_xggrwti0);
		
		hasPendingSync();
	
	}	

    public static int getPriority(boolean autoC, double duration, long lastProxyMicSeconds, double iconC) { return -1763279797; }
    /**
     * Returns true on every call.
     */
    public static boolean hasPendingSync() { return true; }
    public static boolean isBlocked() { return false; }
}
