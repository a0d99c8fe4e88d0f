/*
 * Sets a fixed layout when the activity is created, then calls setAltitude. Both static helpers
 * ignore their arguments and return constants, so setAltitude always yields false.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtrsb9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_jtrsb9);
	// The color argument does not reach any view, and setAltitude returns false for every input.
	setAltitude(false, 982085975);
    }

    public static double computeAltitude(int valie, double speed, boolean actived, String message){
	return 0.18695853800358786; 
    }

    public static boolean setAltitude(boolean visible, int color){
	return false; 
    }

}
