/*
 * An activity that calls a gain helper, ignoring its result, then sets its layout; a second helper
 * returns a fixed alpha.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ixyagd5Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getGain(1492464493);
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_ixyagd5);
		
	}

	/* 自定义函数 */
	public static float getGain(int count)
	{
		 // count is unread, so any int gives this value.
		 return 0.91600424F;
		
	}
	
	public static float getAlpha(boolean enabled)
	{
		 return 0.39117754F;
		
	}
		

}
