/*
 * An activity that calls a quality helper before setting its layout; the index and suffix helpers
 * return constants.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yrxpoa2Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A negative count and false are passed unchecked; getQuality reads neither and its result
		// is dropped.
		getQuality(-679081475,false);
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_yrxpoa2);
		
	}

	/* 自定义函数 */
	
	public static int getIndex(long time, String text,String label)
	{
		 return -1029813961;
		
	}
	
	public static float getQuality(int count,boolean enabled)
	{
		 return 0.7775345F;
		
	}
	public static String getSuffix(String text,double value,float ratio,String label)
	{
		 return "munkxkiq";
		
	}
		

}
