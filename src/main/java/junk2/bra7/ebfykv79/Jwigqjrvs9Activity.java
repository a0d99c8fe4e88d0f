/*
 * An activity that combines fixed stamp values, discards the long result, and then inflates its
 * layout. The second helper returns a fixed tag.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jwigqjrvs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamp(false, 0.3483525608021628, 0.6439641F, 0.6651391211867894);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_jwigqjrvs9);
	}
	/**
	 * No combining takes place: the four arguments are unread and the same negative long is
	 * returned.
	 */
	public static long combineStamp(boolean taskDataSizeBytes, double iconBytes, float fileUrl, double apkListInfoId) {
		return -1304944998397790806L;
	}
	public static String tagFor(int uriVersionCmMaxLatitude, double startAppnameUri) {
		return "kypgoubqn";
	}
}
