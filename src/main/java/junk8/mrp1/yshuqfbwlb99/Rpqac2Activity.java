/*
 * An activity that calls an empty flag helper before setting its layout; its other static helpers
 * are empty or return constants.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rpqac2Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyFlag has an empty body, so neither the long nor the flag affects anything.
		applyFlag(8619343641391090653L,false);
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_rpqac2);
		
	}

	/* 自定义函数 */
	public static void notifyChange(double value)
	{
		
	}
		
	public static void applyFlag(long time, boolean enabled)
	{
		
	}
	public static boolean checkThreshold(double value, long time,float ratio, float scale)
	{
		return false;
		
	}
	public static int findOffset(String text, float ratio,long time)
	{
		 return -587584601;
		
	}
		

}
