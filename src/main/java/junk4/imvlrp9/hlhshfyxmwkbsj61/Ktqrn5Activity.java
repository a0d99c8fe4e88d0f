/*
 * Calls sumSamples and then sets a fixed layout when created; the helpers return constants and
 * never read their parameters.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ktqrn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ktqrn5Activity.sumSamples(-1428233847, -7269822426838795913L, 2025762464);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_ktqrn5);
	}

	public static int pickIndex(double n, float val) {
		return 2104261852;
	}

	public static boolean isAllowed(double n,long n2, String input) {
		return true;
	}

	/**
	 * Returns 0.22685455508265628 without adding n, n2 or sum, so the large values passed from
	 * onCreate cannot overflow anything.
	 */
	public static double sumSamples(int n,long n2, int sum) {
		return 0.22685455508265628;
	}

	public static long toDisplayString() {
		return 1440281418659642459L;
	}

}
