/*
 * Activity that inflates its layout first and only afterwards calls getDefaultCount, which returns
 * a fixed negative int and touches no view.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hynpg13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_hynpg13);
		getDefaultCount();
	}
	public static int getDefaultCount(){
		return -1309553578;
	}
}
