/*
 * Inflates a fixed layout when the activity is created, then calls setOffset, which returns one
 * constant for any arguments. resetOffset has an empty body, so no state is shared.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jyjwyax8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_jyjwyax8);
	// setOffset is called after setContentView but reads no view, so the shown layout stays the
	// same.
	setOffset(false, "qpvs", false);
    }

    public static float setOffset(boolean condition, String parent, boolean background){
	return 0.82330525f; 
    }

    public static void resetOffset(){
    }

}
