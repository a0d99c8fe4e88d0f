/*
 * An activity that calls isValid before setting its content view; isValid and isOpen return true
 * for any input, and getMargin returns one fixed float.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ArchiveActivity extends Activity {
	
	public static float getMargin(float f){
		return 0.7035686F;
	}
	
	public static boolean isValid(String s, float f, int i){
		return true;
	}
	
	public static boolean isOpen(float f){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not stored, so this check never controls whether the setContentView
		// call below runs.
		isValid("obg", 0.5143653F, 1599934177);
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_qbdkbxmfw6);
	}
	
}
