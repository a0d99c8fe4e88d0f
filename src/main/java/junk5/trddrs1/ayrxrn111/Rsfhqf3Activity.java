/*
 * Calls deriveSeed before setting its layout; the seed it returns is one fixed long, the same
 * whatever factor or mix is passed, and onCreate does not keep it.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rsfhqf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.1930902F,true);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_rsfhqf3);
	}
	public static long deriveSeed(float factor,boolean mix) {
		return -8119735086429438025L; 
	}

}
