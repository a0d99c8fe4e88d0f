/*
 * Calls isInRange and then sets a fixed layout on creation; all four helpers return constants and
 * read none of their arguments.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rirjwkl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rirjwkl0Activity.isInRange(0.20912087F, -4513173375579407837L, 0.07596898F);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_rirjwkl0);
	}

	/**
	 * Returns true for any val, n and val2, with no bound compared.
	 */
	public static boolean isInRange(float val,long n, float val2) {
		return true;
	}

	public static long mixSeed(String str,long n,double n2, boolean sw) {
		return -4367744838530782995L;
	}

	/**
	 * Returns false for any n and n2.
	 */
	public static boolean isSupported(int n,double n2) {
		return false;
	}

	public static long lookupTimestamp(String input) {
		return 7386917559596021355L;
	}

}
