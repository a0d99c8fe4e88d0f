/*
 * An activity that calls a discount helper before inflating its layout; its five static helpers
 * each return a fixed value and read none of their parameters.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nomgb12Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double returned is unused and the string argument is never read, so any text,
		// including null, gives the same result.
		computeDiscount(103522666,"dyjxnxhv");
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_nomgb12);
		
	}

	/* 自定义函数 */
	public static float getOpacity()
	{
		 return 0.39190996F;
		
	}
	public static String buildMessage(float ratio, long time,String text, double value)
	{
		 return "dvsf";
		
	}
	public static double getDelay(int count)
	{
		 return 0.005727845199254955;
		
	}
	public static double computeDiscount(int count, String text)
	{
		 return 0.21985617213117403;
		
	}
	public static boolean shouldRetry(int count, float ratio,boolean enabled, int size)
	{
		return false;
		
	}
		

}
