/*
 * An activity that calls isMatch before setting its content view; notifyChange has an empty body,
 * and getThreshold returns one float for any index.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ThresholdActivity extends Activity {
	
	public static void notifyChange(float f, long l, int i, float f2){
		
	}
	
	public static boolean isMatch(float f, String s){
		return false;
	}
	
	public static float getThreshold(int i){
		return 0.49740535F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMatch returns false for every float and string, including null, and the result is not
		// stored.
		isMatch(0.3038299F, "vxkulk");
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_xektlubh2);
	}
	
}
