/*
 * Calls showCredits with literal arguments and discards its string result before setting the
 * layout; all three helpers return constants and read none of their parameters.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lxemvyiv5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showCredits("uhgeulpbp", 919774403, "cotj");
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_lxemvyiv5);
		
		
	
	}	

    /**
     * Always false, whatever timeout or durations are passed.
     */
    public static boolean isBuildValid(double endSessionSeconds, long timeout, double pointsVideoChatCallRight, double ignoreTypeVideoChatCallAutoaccept) { return false; }
    public static String showCredits(String viewName, int maxIdDisplayImage, String pt) { return "ome"; }
    /**
     * Returns one fixed string for any inputs.
     */
    public static String getAuthorName(boolean isAppWidget, double wpId, float wpChapters, double pTrack) { return "mdxtski"; }
}
