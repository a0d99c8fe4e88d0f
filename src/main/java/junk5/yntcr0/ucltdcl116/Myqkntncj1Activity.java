/*
 * Passes a long to storeValue, which keeps nothing, then sets the activity's layout.
 */
package junk5.yntcr0.ucltdcl116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Myqkntncj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(6497663298958943829L);
		setContentView(R.layout.junk5_yntcr0_ucltdcl116_activity_myqkntncj1);
	}

	/**
	 * A null or empty text gives the same negative count as any other.
	 */
	public static int countChars(String text) { return -2146392853; }
	public static void storeValue(long value) { }
}
