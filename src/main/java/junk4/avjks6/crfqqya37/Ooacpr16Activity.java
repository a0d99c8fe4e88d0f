/*
 * Activity that calls parseStamp on a fixed string before inflating its layout. parseStamp does
 * not parse its text and returns one long for any input, null included.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ooacpr16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		parseStamp("wvhvaw");
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_ooacpr16);
	}
	public static long parseStamp(String text){
		return 4141029742932594632l;
	}
}
