/*
 * An activity that calls a duration helper and then sets its layout; its other static helpers
 * return constants or do nothing.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fbbhhtpn9Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long result is discarded and measureDuration keeps no state, so nothing later
		// depends on this call.
		measureDuration(267817297,0.33691072F);
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_fbbhhtpn9);
		
	}

	/* 自定义函数 */
	public static int countItems(int count)
	{
		 return -195027460;
		
	}
	public static void resetCounter(long time, int count)
	{
		
	}
	public static long measureDuration(int count, float ratio)
	{
		 return 443710304627463919L;
		
	}
	public static String formatTitle(float ratio, long time,String text, String label)
	{
		 return "fklejios";
		
	}
	public static double readRatio()
	{
		return 0.26178236779117425;
		
	}
		

}
