/*
 * An activity that sets its content view and then calls computeRatio, which returns the same float
 * for any three longs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RatioActivity extends Activity {
	
	public static float computeRatio(long l, long l2, long l3){
		return 0.05081272F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_tuhuxmtp3);
		// The arguments are not read and the ratio is not kept, so this line changes no state.
		computeRatio(8693300672524885965L, -1230759899778023958L, 2130370372236159215L);
	}
	
}
