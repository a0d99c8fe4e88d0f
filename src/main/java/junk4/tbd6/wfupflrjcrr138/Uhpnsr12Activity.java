/*
 * Shows a fixed layout on creation after calling scoreEntry; among its five static helpers,
 * notifyChange has an empty body and the others return literals without reading arguments.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uhpnsr12Activity extends Activity {

	public static String describeChannel() {
		return "cbnuote";
	}
	public static float scoreEntry(String text, boolean first, float ratio, boolean second) {
		return 0.33713752F;
	}
	/**
	 * Nothing is recorded, so callers see no change afterwards.
	 */
	public static void notifyChange(long value, boolean flag) {
		
	}
	public static double estimateCost(String text, float ratio, double value, boolean flag) {
		return 0.3161158079103663;
	}
	public static float sampleWeight() {
		return 0.015437484F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("pcryh",false,0.20718718F,false);
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_uhpnsr12);
	} 
	

}
