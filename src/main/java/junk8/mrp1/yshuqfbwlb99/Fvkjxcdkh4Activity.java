/*
 * An activity that calls a header helper before setting its layout, alongside static helpers that
 * return fixed values whatever their input.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fvkjxcdkh4Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is dropped, and nothing reads it before the layout is set.
		loadHeader();
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_fvkjxcdkh4);
		
	}

	/* 自定义函数 */
	
	public static double scaleValue(int count)
	{
		 return 0.7815319409482552;
		
	}
	public static void clearState()
	{
		
	}
	public static String loadHeader()
	{
		return "jeqar";
		
	}
	public static boolean isValidInput(String text, long time,String label, double value)
	{
		return false;
		
	}
	public static String getCaption()
	{
		return "mlfothui";
		
	}
		

}
