/*
 * Activity that calls computeExpiry during creation and then inflates its layout.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ujwki3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeExpiry(0.7798846f,false,28865981625825341l);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_ujwki3);
	}
	public static int computeIndex(double position,boolean wrap,long offset){
		return -953331556;
	}
	/**
	 * Returns one negative long whether extend is true or false. Nothing is added to base, so it
	 * cannot overflow.
	 */
	public static long computeExpiry(float factor,boolean extend,long base){
		return -7110845342958108992l;
	}
}
