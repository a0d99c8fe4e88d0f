/*
 * Calls isReady before setting the layout without branching on its answer; the helpers keep no
 * fields, so prepareState changes nothing that peekLevel or isReady later report.
 */
package junk5.trddrs1.ayrxrn111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mlkrk15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		
		setContentView(R.layout.junk5_trddrs1_ayrxrn111_activity_mlkrk15);
	}
	public static float peekLevel() {
		return 0.3069501F; 
	}
	public static void prepareState() {
	}
	public static boolean isReady() {
		return true; 
	}
	/**
	 * Neither flag, nor the weight, alters the result.
	 */
	public static double adjustWeight(double weight,boolean normalize,boolean clamp) {
		return 0.9716753297877331; 
	}
	public static boolean isActive() {
		return true; 
	}

}
