/*
 * Activity that calls checkBounds with a name and three floats before setting its layout.
 */
package junk4.df5.ulswfmhhky143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbqtncm6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkBounds("rawuj",0.79055744f,0.71797323f,0.12660563f);
		setContentView(R.layout.junk4_df5_ulswfmhhky143_activity_gbqtncm6);
	}
	/**
	 * Returns the same negative int for any key, null included.
	 */
	public static int countRetries(String key){
		return -1948012442;
	}
	/**
	 * Reports false for every point and margin, so no input is ever treated as inside the bounds.
	 */
	public static boolean checkBounds(String name,float x,float y,float margin){
		return false;
	}
	public static void reportMetric(float value,boolean success,String name,float weight){
		
	}
}
