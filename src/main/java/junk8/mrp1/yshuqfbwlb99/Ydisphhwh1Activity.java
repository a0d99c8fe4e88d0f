/*
 * An activity that calls a mode helper and then sets its layout, with static helpers returning
 * constants.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ydisphhwh1Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both flags go unread, so any combination returns the same int.
		selectMode(true,true);
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_ydisphhwh1);
		
	}

	/* 自定义函数 */
	public static double getMultiplier()
	{
		 return 0.14197095400388748;
		
	}
	public static int selectMode(boolean enabled,boolean visible)
	{
		 return 465776515;
		
	}
		

}
