/*
 * An activity that calls formatPrice before setting its content view; both helpers ignore their
 * parameters, so formatPrice always yields the same string and computeCount the same int.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class PriceActivity extends Activity {
	
	public static int computeCount(double d, boolean b, int i){
		return 1179608598;
	}
	
	public static String formatPrice(double d, int i){
		return "pekshuehy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is not kept.
		formatPrice(0.5307029983994868, -1031278964);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_pxvnjvb4);
	}
	
}
