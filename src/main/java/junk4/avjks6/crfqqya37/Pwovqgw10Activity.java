/*
 * Activity that calls mapIndex once during creation and then inflates its layout.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pwovqgw10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mapIndex(0.015005042663873924d,6227247279477241083l);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_pwovqgw10);
	}
	/**
	 * Yields a fixed negative int for every position and offset, so a large offset cannot overflow
	 * it.
	 */
	public static int mapIndex(double position,long offset){
		return -445686974;
	}
}
