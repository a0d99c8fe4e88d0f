/*
 * Calls getHeight, then shows a fixed layout when the activity is created. The static helpers hold
 * no state, and the three that return values give constants whatever their input.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jcgxyema10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// This static getHeight returns a constant and reads no view, so calling it before
	// setContentView does not alter the layout.
	getHeight();
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_jcgxyema10);
    }

    public static int computeHeight(long limit, long radius, double width, float height){
	return -593918460; 
    }

    public static int getHeight(){
	return -713733977; 
    }

    public static void applyHeight(float factor, int state){
    }

    public static float getScale(){
	return 0.22481579f; 
    }

}
