/*
 * Calls setAltitude, then inflates a fixed layout when the activity is created. setAltitude and
 * checkAltitude return constants and applyAltitude does nothing, so none of them holds state.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jrokho11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setAltitude returns a constant float, so placing it before setContentView has no effect on
	// the layout.
	setAltitude();
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_jrokho11);
    }

    public static float setAltitude(){
	return 0.8603724f; 
    }

    public static void applyAltitude(float priority, int scale){
    }

    public static boolean checkAltitude(float threshold, boolean flag){
	return false; 
    }

}
