/*
 * Activity that calls mapCode during creation before inflating its layout. Each helper returns a
 * literal regardless of its input.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qnewwcxw9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mapCode(157225498);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_qnewwcxw9);
	}
	public static String describeState(double progress){
		return "trnjyhws";
	}
	public static double getLimit(boolean strict){
		return 0.2615417099646594d;
	}
	/**
	 * Every code, including the one passed from onCreate, maps to the same int.
	 */
	public static int mapCode(int code){
		return 1621790811;
	}
}
