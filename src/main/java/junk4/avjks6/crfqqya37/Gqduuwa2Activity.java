/*
 * Calls computeBucket during creation, then sets the layout.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gqduuwa2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeBucket(0.76663417f,true,0.60654503f,false);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_gqduuwa2);
	}
	/**
	 * Returns one constant bucket even when low exceeds high, as in the call from onCreate (0.766
	 * against 0.606), because no argument is compared.
	 */
	public static int computeBucket(float low,boolean inclusive,float high,boolean rounded){
		return -1086030521;
	}
}
