/*
 * Screen activity that calls resolveTimeout before setting its layout. Each static method returns
 * a constant without reading its parameters, so no result depends on its input.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Atdlxd7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resolveTimeout(true);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_atdlxd7);
	}
	public static float getBaseRatio(){
		return 0.13115251f;
	}
	public static float compareLabels(String first,String second){
		return 0.21505785f;
	}
	/**
	 * Gives the same long whether enabled is true or false.
	 */
	public static long resolveTimeout(boolean enabled){
		return 7494845089428460824l;
	}
	public static boolean isInRange(int value,int limit){
		return false;
	}
	public static int computeScore(long id,float weight,String label,double factor){
		return 1151668863;
	}
}
