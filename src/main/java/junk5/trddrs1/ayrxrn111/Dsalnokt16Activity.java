/*
 * Sets its layout first and then calls computeRatio, whose fixed double is not kept; computeLimit
 * returns a separate constant and is not called here.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dsalnokt16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_dsalnokt16);
		
		computeRatio();
	}
	public static int computeLimit() {
		return -899480825; 
	}
	public static double computeRatio() {
		return 0.21159787691260923; 
	}

}
