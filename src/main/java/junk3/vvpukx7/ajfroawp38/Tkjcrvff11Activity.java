/*
 * Calls isValidName on a literal string, discards the boolean, then inflates this activity's
 * layout.
 */
package junk3.vvpukx7.ajfroawp38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tkjcrvff11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isValidName("srilotbu");
		setContentView(R.layout.junk3_vvpukx7_ajfroawp38_activity_tkjcrvff11);
	}

	/**
	 * Reports false for every code.
	 */
	public static boolean isSupported(int code) { return false; }
	/**
	 * Rejects every name, returning false without inspecting the argument, so a null name is not
	 * dereferenced.
	 */
	public static boolean isValidName(String name) { return false; }
}
