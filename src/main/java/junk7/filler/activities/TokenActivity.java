/*
 * An activity that calls isEnabledFor before setting its content view; its five static helpers
 * ignore their parameters, so formatKey and buildToken return fixed strings, getAlpha returns a
 * fixed float, isVisible returns true and isEnabledFor returns false.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TokenActivity extends Activity {
	
	public static String formatKey(String s){
		return "glfgw";
	}
	
	public static float getAlpha(){
		return 0.7448635F;
	}
	
	public static String buildToken(String s, boolean b, boolean b2, long l){
		return "hexgqk";
	}
	
	public static boolean isVisible(double d, String s, double d2){
		return true;
	}
	
	public static boolean isEnabledFor(int i, int i2, long l){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false for any arguments and is not kept.
		isEnabledFor(-1573049501, 1196333547, 1960471068105536838L);
		setContentView(R.layout.junk7_yuqmp1_mhqssvawvomvkq134_activity_owgkdkr10);
	}
	
}
