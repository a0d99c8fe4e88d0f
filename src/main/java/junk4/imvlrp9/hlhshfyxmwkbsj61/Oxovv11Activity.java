/*
 * Calls describeState before setting a fixed layout when created; each of the three helpers
 * ignores its arguments and returns a constant.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxovv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oxovv11Activity.describeState(-1165275244484221558L, 0.066271186F);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_oxovv11);
	}

	/**
	 * Returns 0.13118126448846912 without averaging val, n or n2.
	 */
	public static double averageOf(double val,long n,long n2) {
		return 0.13118126448846912;
	}

	public static float weightFor(int n,long n2) {
		return 0.016883194F;
	}

	public static String describeState(long n,float n2) {
		return "jrvxtcvqxr";
	}

}
