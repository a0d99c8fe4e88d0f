/*
 * Calls titleText before setting its layout; the three text helpers each return one fixed string
 * and take no input, so their results never vary between calls.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ushojpqwv12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_ushojpqwv12);
	}
	public static String titleText() {
		return "plopmf"; 
	}
	public static String subtitleText() {
		return "cho"; 
	}
	public static String footerText() {
		return "rxepffqfjr"; 
	}

}
