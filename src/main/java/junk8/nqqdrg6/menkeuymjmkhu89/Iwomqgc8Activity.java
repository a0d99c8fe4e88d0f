/*
 * An activity that calls a scale helper before setting its layout; its five static helpers each
 * return one fixed value.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iwomqgc8Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float from getScale is unused, and neither count nor enabled alters it.
		getScale(1760870014,true);
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_iwomqgc8);
		
	}

	/* 自定义函数 */
	
	public static float getScale(int count,boolean enabled)
	{
		 return 0.7528507F;
		
	}
	
	public static boolean isAllowed(boolean enabled,float ratio)
	{
		// Returns true for every input, including a NaN ratio.
		return true;
		
	}
	
	public static String getDisplayName(String text)
	{
		 return "djvbdaeyxn";
		
	}
	public static float getPriority(double value,float ratio,long time)
	{
		 return 0.3054359F;
		
	}
	public static long getStamp(String text, String label,float ratio, float scale)
	{
		 return 3152448742688642848L;
		
	}
		

}
