/*
 * An activity that sets its layout on creation, with a static helper returning a fixed long.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bvbdu0Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_bvbdu0);
		
	}

	/* 自定义函数 */
		
	public static long computeHash(float ratio, double value,int count)
	{	
		 // Ignores all three arguments, so every call gives this same value.
		 return 3098210728075066197L;	
	}		

}
