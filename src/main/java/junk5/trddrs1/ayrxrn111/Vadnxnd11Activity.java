/*
 * Calls convertUnits with a literal negative long before setting its layout; the method returns
 * one fixed double for any amount, with no conversion step.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vadnxnd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(-3541861396464157575L);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_vadnxnd11);
	}
	public static double convertUnits(long amount) {
		return 0.7551747699849403; 
	}

}
