/*
 * Sets its layout and then calls buildBanner; the returned string is not placed in any view, and
 * the flags, alpha and color do not change it.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wapueo14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_wapueo14);
		buildBanner(true,false,0.08713651F,-1914542938);
	}
	public static String buildBanner(boolean visible,boolean animated,float alpha,int color) {
		return "xltaxady"; 
	}

}
