/*
 * An activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there, and each either does nothing or returns a constant.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nyghdmvc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_nyghdmvc6);
	}
	/**
	 * Empty body, so the event is not recorded anywhere.
	 */
	public static void recordEvent(int catCmSpec, String failFileName, long success) {
	}
	public static String labelFor(float successMinGpsTime) {
		return "ilybefqlf";
	}
	public static long accumulateTotal(String appnameAppSize, long eidSizeSdkName, int eidVersionNameCm) {
		return 5753123086418905928L;
	}
	/**
	 * Returns the same negative count for any inputs.
	 */
	public static int countSlots(double apkInfoCmBuildMinGpsTime, long versionDataSize, boolean descWordingFailReasonVersionCode, float downSdkTimestamp) {
		return -1245440365;
	}
}
