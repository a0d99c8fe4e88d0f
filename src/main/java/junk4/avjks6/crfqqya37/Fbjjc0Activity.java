/*
 * Activity that calls computeOffset once during creation and then inflates its layout.
 * computeOffset ignores its flags and base and returns the same float for every input.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fbjjc0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeOffset(true,-1123287147,false,true);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_fbjjc0);
	}
	public static float computeOffset(boolean horizontal,int base,boolean reversed,boolean clamped){
		return 0.3814565f;
	}
}
