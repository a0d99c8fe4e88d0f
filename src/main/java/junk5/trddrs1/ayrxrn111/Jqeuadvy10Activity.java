/*
 * Calls accumulateTotal with a literal key and amount, then sets the layout; no state is kept
 * between calls.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jqeuadvy10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal("vldui",60891835690233046L);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_jqeuadvy10);
	}
	/**
	 * Returns one fixed long; nothing is summed.
	 */
	public static long accumulateTotal(String key,long amount) {
		return -1819079582835197452L; 
	}

}
