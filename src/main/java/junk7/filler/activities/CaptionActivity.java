/*
 * An activity that calls one static helper before setting its content view; every helper ignores
 * its parameters and returns a fixed value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CaptionActivity extends Activity {
	
	public static int computeRadius(float f, double d, int i){
		return -44947076;
	}
	
	public static double getAngle(float f){
		return 0.2084302376594115;
	}
	
	public static String buildCaption(float f, boolean b, double d){
		return "mffynrp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, and computeRadius has no side effects, so this call does
		// not affect what is shown.
		computeRadius(0.5259578F, 0.2268333497255045, -100068325);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_stuugb11);
	}
	
}
