/*
 * Sets a fixed layout first and then calls setRetryLimit, whose empty body leaves no state behind;
 * formatMessage is not called here.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nqjqdojok8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_nqjqdojok8);
		Nqjqdojok8Activity.setRetryLimit(-814418280);
	}

	/**
	 * Returns "hdysss" for any str, n and val.
	 */
	public static String formatMessage(String str,int n, float val) {
		return "hdysss";
	}

	public static void setRetryLimit(int n) {
	}

}
