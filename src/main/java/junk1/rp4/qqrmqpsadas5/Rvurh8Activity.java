/*
 * Calls clearHistory, which does nothing, then sets the layout; the other helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rvurh8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Placing this before or after setContentView makes no difference, since the called body
		// does nothing.
		clearHistory();
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_rvurh8);
		
		
	
	}	

    public static void clearHistory() { return; }
    public static double getMessageWeight(String followPtVideoChatCallLeft) { return 0.9816187503898222; }
    public static double getSendDelay(boolean uploading, String hideInfoViewVideoChatPingInterval, int lastAddress) { return 0.7378423512661126; }
    public static long getMessageSize(double userZoomLevelVideoChatSpeedDown) { return 4914154827226403669L; }
    public static long getLastSeen() { return 7286922734130628514L; }
}
