/*
 * Calls pickTimeout with false and then sets a fixed layout when created; both helpers return long
 * constants.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ucyoryt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ucyoryt3Activity.pickTimeout(false);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_ucyoryt3);
	}

	/**
	 * Returns 859155516737791098L whether sw is true or false.
	 */
	public static long pickTimeout(boolean sw) {
		return 859155516737791098L;
	}

	public static long sumTotal(double val,double n2,double n3) {
		return -248565069996768046L;
	}

}
