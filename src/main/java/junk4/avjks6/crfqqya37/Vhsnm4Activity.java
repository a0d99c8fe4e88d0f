/*
 * Activity that inflates its layout and then calls evaluateRatio.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vhsnm4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_vhsnm4);
		evaluateRatio(7226693799732610691l,5763976066031883236l);
	}
	/**
	 * No division takes place, so a zero denominator still yields the same double.
	 */
	public static double evaluateRatio(long numerator,long denominator){
		return 0.49273432261220906d;
	}
	/**
	 * Returns the same long on every call, because no counter advances.
	 */
	public static long nextSequence(){
		return -8466084140652588563l;
	}
}
