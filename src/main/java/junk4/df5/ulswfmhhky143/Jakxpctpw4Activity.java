/*
 * Activity that calls applySetting before inflating its layout. Both static helpers have empty
 * bodies, so no setting is applied or persisted, whatever value or persist flag is passed.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jakxpctpw4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applySetting(-256894759,true);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_jakxpctpw4);
	}
	public static void applySetting(int value,boolean persist){
		
	}
	public static void toggleMode(boolean enabled){
		
	}
}
