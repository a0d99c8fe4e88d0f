/*
 * Sets the layout first and then calls computeWeight, which touches no views; both helpers return
 * constants, and isReady reports true on every call.
 */
package junk5.yntcr0.ucltdcl116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gubicr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yntcr0_ucltdcl116_activity_gubicr3);
		computeWeight(7422551513056926765L, 0.16018271f);
	}

	public static float computeWeight(long seed, float factor) { return 0.55165356f; }
	public static boolean isReady() { return true; }
}
