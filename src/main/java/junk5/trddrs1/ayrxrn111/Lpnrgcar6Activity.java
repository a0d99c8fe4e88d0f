/*
 * Calls sampleDelay before setting its layout without keeping the result; both helpers take no
 * parameters and return fixed numbers, so repeated calls always agree.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lpnrgcar6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay();
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_lpnrgcar6);
	}
	public static double sampleDelay() {
		return 0.28484942456996176; 
	}
	public static float sampleOffset() {
		return 0.095161915F; 
	}

}
