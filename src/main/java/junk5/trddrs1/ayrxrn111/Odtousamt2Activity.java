/*
 * Sets its layout, then calls computeDelta with literal longs and an int, keeping no result; each
 * of the two helpers returns one fixed double.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Odtousamt2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_odtousamt2);
		computeDelta(-5784584541021914145L,9052799110534082983L,1303497152,-3961683537669627641L);
	}
	public static double scaleValue(long value,boolean inverse) {
		return 0.7730644678525623; 
	}
	/**
	 * No arithmetic is done on the arguments, so extreme values such as those passed from onCreate
	 * cannot overflow here.
	 */
	public static double computeDelta(long start,long end,int steps,long offset) {
		return 0.5893245139719293; 
	}

}
