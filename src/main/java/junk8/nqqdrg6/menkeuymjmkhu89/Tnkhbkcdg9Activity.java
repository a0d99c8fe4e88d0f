/*
 * An activity that calls a boolean check before setting its layout; the other helpers return a
 * fixed float and false.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tnkhbkcdg9Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The true result of isSafe is discarded and does not gate the layout step.
		isSafe("bapxw", false, true, 0.5570271532563308);
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_tnkhbkcdg9);
		
	}

	/* 自定义函数 */
	
	public static float getBrightness(double value, double weight,double offset, String text)
	{
		 return 0.24202114F;
		
	}
	
	public static boolean isSafe(String text,boolean enabled,boolean visible,double value)
	{
		return true;
		
	}
	public static boolean isMuted()
	{
		return false;
		
	}
		

}
