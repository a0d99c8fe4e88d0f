/*
 * Sets the screen layout and then calls nextToken, dropping the long it returns.
 */
package junk4.uc9.yhnebgomlbhueo58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rhbivfthi3Activity extends Activity {
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uc9_yhnebgomlbhueo58_activity_rhbivfthi3);
		nextToken();
	}

	public static long nextToken() {
		return 8939689007084283484L;
	}

	public static double adjustRate(double factor, int span, int width, float mult) {
		return 0.9310130003836633;
	}

	public static void flushBuffer(int idx) {
	}

	/**
	 * Returns the same int for every mask, zero and negative masks included, because no bits are
	 * examined.
	 */
	public static int countBits(long mask) {
		return 730834930;
	}
}
