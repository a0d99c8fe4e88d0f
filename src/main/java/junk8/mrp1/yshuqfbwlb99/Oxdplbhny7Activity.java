/*
 * An activity that calls a single index helper, which returns a constant, before setting its
 * layout.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxdplbhny7Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Negative arguments are accepted unchecked because selectIndex never reads them.
		selectIndex(-310826903,0.18487251F,-844935383);
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_oxdplbhny7);
		
	}

	/* 自定义函数 */
		
	public static int selectIndex(int count, float ratio,int size)
	{
		 return -2131611535;
		
	}		

}
