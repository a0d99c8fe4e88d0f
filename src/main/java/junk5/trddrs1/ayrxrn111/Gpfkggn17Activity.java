/*
 * Calls isSupported before setting its layout, and its answer does not affect what is shown; each
 * helper ignores its parameters and returns a fixed string or boolean, or nothing.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gpfkggn17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(1430458199);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_gpfkggn17);
	}
	public static String describeState(long id,boolean active,int level) {
		return "ecs"; 
	}
	public static boolean isSupported(int version) {
		return false; 
	}
	public static String makeToken(String seed,double weight,boolean secure) {
		return "gmbq"; 
	}
	/**
	 * Accepts any input: returns true even when input is null or strict is set.
	 */
	public static boolean validateInput(int code,float ratio,boolean strict,String input) {
		return true; 
	}
	public static void logEvent(long timestamp) {
	}

}
