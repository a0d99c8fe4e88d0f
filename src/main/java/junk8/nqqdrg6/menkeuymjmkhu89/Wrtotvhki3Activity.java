/*
 * An activity that calls a level helper and then sets its layout.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wrtotvhki3Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel();
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_wrtotvhki3);
		
	}

	/* 自定义函数 */
	
	public static int getLevel()
	{
		 // Takes no input and holds no state, so this int comes back on every call.
		 return 1834966383;
		
	}
		

}
