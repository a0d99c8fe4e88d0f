/*
 * An activity that calls a zoom helper and then sets its layout; a format helper returns a fixed
 * string.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rkpxo1Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getZoom(0.7986716F,-1348009080,false);
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_rkpxo1);
		
	}

	/* 自定义函数 */
	public static float getZoom(float ratio, int count,boolean enabled)
	{
		 // ratio, count and enabled are unread, so this value comes back on each call.
		 return 0.5629223F;
		
	}
	public static String getFormat(double value, float ratio)
	{
		 return "oswy";
		
	}
		

}
