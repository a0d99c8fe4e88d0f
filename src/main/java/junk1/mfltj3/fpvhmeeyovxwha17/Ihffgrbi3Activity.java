/*
 * Calls getAlpha, then inflates a fixed layout when the activity is created. Each of the five
 * static helpers ignores its arguments and keeps no state. Four of them return a constant, while
 * applyAlpha has an empty body.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ihffgrbi3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// getAlpha returns the same float for any factor, flag, current or message, so this call does
	// not affect the layout.
	getAlpha(0.6200628194624063, true, 0.23241620272251073, -1490306270);
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_ihffgrbi3);
    }

    public static int getMode(boolean visible, String message){
	return -2018561075; 
    }

    public static long getStamp(double radius, boolean state, boolean active){
	return 5315244138625482006L; 
    }

    public static void applyAlpha(float ratio, float score, int style, float radius){
    }

    public static float getAlpha(double factor, boolean flag, double current, int message){
	return 0.42910248f; 
    }

    public static long getSeed(){
	return 2354201803754685891L; 
    }

}
