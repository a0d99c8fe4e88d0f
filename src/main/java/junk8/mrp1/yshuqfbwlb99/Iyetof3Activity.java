/*
 * An activity that reads a timeout helper before setting its layout; neither static helper does
 * more than give a fixed return or nothing.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iyetof3Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is unused, and the call has no side effects.
		getTimeout();
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_iyetof3);
		
	}

	/* 自定义函数 */
	public static long getTimeout()
	{
		 return -3833288458868108516L;
		
	}
	
	public static void logEvent(String text, String label, boolean enabled, long time)
	{
		
	}
		

}
