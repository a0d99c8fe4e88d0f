/*
 * An activity that calls a weight helper and then sets its layout; its static helpers return fixed
 * values.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wubgfso11Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(false);
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_wubgfso11);
		
	}

	/* 自定义函数 */
	public static String getLabelText(int count)
	{
		 return "mhsrtm";
		
	}
	public static boolean isPositive(double value)
	{
		return false;
		
	}
	public static double getWeight(boolean enabled)
	{
		 // The enabled flag is ignored, so true and false yield the same double.
		 return 0.11152910047669862;
		
	}
		

}
