/*
 * An activity that describes a fixed level value, ignores the description, and inflates its
 * layout.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ipjxt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.27090263F);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_ipjxt7);
	}
	/**
	 * Returns one fixed string for any float, NaN included.
	 */
	public static String describeLevel(float srcNumber) {
		return "xgacelfpf";
	}
}
