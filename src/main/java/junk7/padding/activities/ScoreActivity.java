/*
 * An activity that calls isSelected before setting its content view; buildMessage, getIndex and
 * computeScore return fixed values, and isSelected is true for any two longs and any double.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScoreActivity extends Activity {
	
	public static String buildMessage(boolean b, long l){
		return "rpsrgauk";
	}
	
	public static boolean isSelected(long l, double d, long l2){
		return true;
	}
	
	public static int getIndex(){
		return -1369066424;
	}
	
	/**
	 * None of the four parameters is read, so every call yields the same int.
	 */
	public static int computeScore(long l, int i, float f, boolean b){
		return -888899;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		isSelected(-8855680405428694572L, 0.9606694853383627, -8252229853208869350L);
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_olglciixl3);
	}
	
}
