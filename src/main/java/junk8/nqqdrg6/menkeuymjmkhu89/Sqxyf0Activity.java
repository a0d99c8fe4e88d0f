/*
 * An activity that calls a size helper before setting its layout; its five static helpers return
 * fixed values and read no parameters.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sqxyf0Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSize();
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_sqxyf0);
		
	}

	/* 自定义函数 */
	
	public static boolean isHidden()
	{
		return false;
		
	}
	
	public static float getSize()
	{
		 return 0.5371784F;
		
	}
	
	public static long getSerial(long time,int count, String text)
	{
		 // time, count and text are ignored, so a null text is accepted.
		 return 5203914696696472436L;
		
	}
	public static double getWidth()
	{
		 return 0.4403346958044929;
		
	}
	public static float getDepth(int count,String text, String label)
	{
		 return 0.79677397F;
		
	}
		

}
