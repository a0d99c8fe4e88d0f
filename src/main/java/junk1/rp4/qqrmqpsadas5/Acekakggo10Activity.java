/*
 * Sets one layout as the activity's content, then calls a static helper and drops the constant it
 * returns; every helper here ignores its arguments and returns a fixed literal or nothing.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Acekakggo10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_acekakggo10);
		
		// The call runs after setContentView but touches no view or field, so moving it would
		// change nothing on screen.
		buildLabel(0.97749305f, -4795516274036911629L, "dbk");
	
	}	

    public static String buildLabel(float confidence, long scoreA, String scoreB) { return "ckbavqxd"; }
    public static String encodeName(String font, double useFont, float currentValue) { return "gtivs"; }
    public static String formatTitle(boolean result, float t, double x2) { return "lymyqyyku"; }
    public static int computeSessionId(String str, boolean allowAutoplay, double volume, String value) { return 1368168292; }
    public static void clearCache() { return; }
}
