/*
 * An activity that calls an open check before setting its layout; every helper returns a constant.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Osnrdm7Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean result is not used, so the layout is set whatever isOpen returns.
		isOpen("gwpc");
		
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_osnrdm7);
		
	}

	/* 自定义函数 */
	
	public static boolean isOpen(String text)
	{
		return false;
		
	}
	
	public static float getDistance(int count,int size, long time,double value)
	{
		 return 0.0512805F;
		
	}
	public static double getSpeed()
	{
		 return 0.1892804794849099;
		
	}
		

}
