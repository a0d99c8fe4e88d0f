/*
 * An activity that sets its layout and afterwards calls a seed helper; every static helper here
 * returns a fixed value.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wwmok8Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_wwmok8);
		
		// This runs after setContentView, but computeSeed reads none of its arguments and keeps no
		// state, so swapping the order would change nothing.
		computeSeed(0.3147446F,0.07978554430490947,"rfjulsveu");
		
	}

	/* 自定义函数 */
	public static String getTag()
	{
		return "dvosylb";
		
	}
	
	public static long computeSeed(float ratio, double value,String text)
	{
		 return -8644906039843069023L;
		
	}
	
	
	public static double getFactor(boolean enabled)
	{
		 return 0.682532674507907;
		
	}
	public static double getRate()
	{
		 return 0.6699322182154589;
		
	}
		

}
