/*
 * An activity that calls a score helper, ignoring its constant result, then sets its layout.
 */
package junk8.mrp1.yshuqfbwlb99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pukxvvnj6Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScore();
		
		//根布局view
		setContentView(R.layout.junk8_mrp1_yshuqfbwlb99_activity_pukxvvnj6);
		
	}

	/* 自定义函数 */
	public static double getScore()
	{
		 // Same value on every call; the class holds no state.
		 return 0.7728159017746971;
		
	}
		

}
