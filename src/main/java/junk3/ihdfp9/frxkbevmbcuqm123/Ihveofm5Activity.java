/*
 * Calls formatRatio, ignores the returned text, and then inflates the activity's layout.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ihveofm5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihveofm5Activity.formatRatio(0.98104155F);
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_ihveofm5);
	}
	
	/**
	 * Ignores ratio and returns the same fixed string on every call.
	 */
	public static String formatRatio(float ratio) {
        return "hkc";
    }
}
