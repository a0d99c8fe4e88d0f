/*
 * Calls setLevel, then shows a fixed layout when the activity is created. The three static helpers
 * ignore their inputs and return constants without keeping state.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yycclsnh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setLevel returns the same long for any opacity, so this value changes nothing on screen.
	setLevel(0.48298144f);
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_yycclsnh2);
    }

    public static float getLevelRatio(long size, boolean reset){
	return 0.3589139f; 
    }

    public static String describeLevel(double limit, float enabled){
	return "yenn"; 
    }

    public static long setLevel(float opacity){
	return 167184832247327530L; 
    }

}
