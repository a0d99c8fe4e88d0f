/*
 * Sets its layout first and then calls showBanner, which has an empty body; the other helpers take
 * no part in onCreate and return fixed ints.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Forqcc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_forqcc2);
		Forqcc2Activity.showBanner(114740690, 0.7776349F, "jxr", 0.6025137414939966);
	}

	public static int getVersionCode() {
		return  388639671;
	}

	public static void showBanner(int count,float val, String msg, double num) {
	}

	/**
	 * Yields 1201037592 for any val, str and sum.
	 */
	public static int countItems(double val, String str, int sum) {
		return  1201037592;
	}

	public static void handleTimeout(long n) {
	}

}
