/*
 * An activity that calls an averaging helper and then sets its layout.
 */
package junk8.nqqdrg6.menkeuymjmkhu89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hkdyoe10Activity extends Activity {

	/*初始化函数，每一次启动都会被调用*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageWeight(0.9557564087329811,0.3308750304333049,0.03832664872664482);
		
		//根布局view
		setContentView(R.layout.junk8_nqqdrg6_menkeuymjmkhu89_activity_hkdyoe10);
		
	}

	/* 自定义函数 */
	public static float averageWeight(double value,double weight, double offset)
	{
		 // No average is computed: value, weight and offset go unread and this float is returned.
		 return 0.5803166F;
		
	}
		

}
