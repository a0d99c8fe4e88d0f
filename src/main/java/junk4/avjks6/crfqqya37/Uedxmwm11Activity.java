/*
 * Activity that calls refreshView before setting its layout. refreshView has an empty body, so no
 * view is touched even though none exists yet.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uedxmwm11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_uedxmwm11);
	}
	public static void refreshView(){
		
	}
}
