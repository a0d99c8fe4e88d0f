/*
 * An activity that calls a value-mixing helper before setting its layout; the two boolean helpers
 * return fixed answers.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yaplbe5Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both long arguments are ignored, so no overflow or mixing takes place, and the int
		// result is discarded.
		mixValues(175650908,-1099243419,-6868749759668174848L,8552792986979964261L);
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_yaplbe5);
		
	}

	/* 自定义函数 */
	public static boolean isVisible(float ratio, long time)
	{
		return false;
		
	}
	public static int mixValues(int count, int size,long time, long duration)
	{
		 return 1358613190;
		
	}
	public static boolean isReady(long time, float ratio,boolean enabled)
	{
		return true;
		
	}
		

}
