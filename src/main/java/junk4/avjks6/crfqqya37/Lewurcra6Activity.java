/*
 * Activity that calls getThreshold before inflating its layout. Each static helper returns a
 * literal or has an empty body, so no value passes between them.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lewurcra6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_lewurcra6);
	}
	public static long generateNonce(long seed,boolean reset,float jitter,double factor){
		return -4888991386158917971l;
	}
	public static float getThreshold(){
		return 0.90994143f;
	}
	public static long hashDelay(double delay){
		return 5947874452707593619l;
	}
	/**
	 * Does nothing with its arguments, and a null message is accepted.
	 */
	public static void logEvent(boolean success,float duration,long timestamp,String message){
		
	}
}
