/*
 * An activity that calls buildCode, which returns the same string for any long and flag, and then
 * sets its content view.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeActivity extends Activity {
	
	public static String buildCode(long l, boolean b){
		return "qseijnu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built string is not kept.
		buildCode(-2956922734657720711L, true);
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_omjks4);
	}
	
}
