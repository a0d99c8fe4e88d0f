/*
 * An activity that calls an empty clip helper before setting its layout; two more helpers return
 * constants.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tasuyh6Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// playClip has an empty body, so nothing plays and none of its four arguments is read.
		playClip(0.2785424787722558,false,true,"tssmfwvfc");
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_tasuyh6);
		
	}

	/* 自定义函数 */
	
	public static long getDuration(boolean enabled)
	{
		 return -2027873496057386423L;
		
	}
	
	public static void playClip( double value, boolean enabled,boolean visible,String text)
	{
		
	}
	
	public static double getVolume()
	{
		 return 0.3757465162916559;
		
	}
		

}
