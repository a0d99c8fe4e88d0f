/*
 * An activity that calls a ratio helper before setting its layout; it also has four further static
 * helpers, each returning a fixed number without reading its parameters.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbovdqv11Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped; the large long and the text are passed but never read, so these
		// arguments can change freely.
		getRatio(0.96503F,9221524024618454329L,"grwuuomfyd");
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_bbovdqv11);
		
	}

	/* 自定义函数 */		
	public static double getRatio(float ratio,long time, String text)
	{
		 return 0.08267488526388445;
		
	}
	public static int sumAmounts(int count,String text, float ratio,int size)
	{
		 return -54365403;
		
	}
	public static int getCount(String text,String label, float ratio)
	{
		 return 1386935871;
		
	}
	public static long getLimit(int count, long time,String text, int size)
	{
		 return -6367373189536532354L;
		
	}
	public static long getOffset(int count, float ratio,int size, long time)
	{
		 return 1780014980247153479L;
		
	}
		

}
