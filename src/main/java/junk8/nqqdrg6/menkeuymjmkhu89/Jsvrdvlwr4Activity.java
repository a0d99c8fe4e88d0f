/*
 * An activity that calls a code helper before setting its layout; the other two helpers return
 * fixed floats.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jsvrdvlwr4Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int is discarded; getCode takes no input and holds no state.
		getCode();
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_jsvrdvlwr4);
		
	}

	/* 自定义函数 */
	public static float getPressure(int count,String text, String label)
	{
		 return 0.33746195F;
		
	}
	
	public static float getHumidity(String text)
	{
		 return 0.34987956F;
		
	}
	public static int getCode()
	{
		 return 1553949681;
		
	}
		

}
