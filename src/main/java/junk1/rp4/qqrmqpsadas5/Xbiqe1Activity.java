/*
 * Calls isApproved with literal values and discards its result before installing the layout.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xbiqe1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isApproved(0.8143939846391526, "taoifch", 0.830579779710766);
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_xbiqe1);
		
		
	
	}	

    /**
     * Always false, so no argument values can make it report approval.
     */
    public static boolean isApproved(double manageCacheVideoChatPingInterval, String resetBitmapsPingIntervalSelect, double showInfoViewVideoChatCallRightDigest) { return false; }
}
