/*
 * Only sets its layout on creation; averageValue and nextTimestamp are standalone helpers that
 * return constants.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iqglq1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_iqglq1);
	}
	public static float averageValue(long total,float weight,double factor) {
		return 0.27655643F; 
	}
	/**
	 * The value is fixed and negative, not read from any clock.
	 */
	public static long nextTimestamp() {
		return -1789357493877967350L; 
	}

}
