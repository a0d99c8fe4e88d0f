/*
 * An activity that calls a rating helper on creation and then sets its layout; the remaining
 * static helpers return constants or are empty.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mpcunkmk10Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is discarded; calculateRating ignores count, size and enabled and
		// returns the same value each time.
		calculateRating(1958334700,560865808,true);
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_mpcunkmk10);
		
	}

	/* 自定义函数 */
	public static float calculateRating(int count, int size,boolean enabled)
	{
		 return 0.53451484F;
		
	}
	public static void updateBrightness(double value)
	{
		
	}
	public static boolean isEnabled()
	{
		return false;
		
	}
	
	public static long estimateCost(long time, float ratio)
	{
		 return -6923495231615981498L;
		
	}
	
	public static boolean isExpired(long time)
	{
		return false;
		
	}
		

}
