/*
 * Calls getRadius, then shows a fixed layout when the activity is created. The three static
 * helpers return constants, so hasRadius is true for any factor.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Srvgjiga7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// getRadius returns a constant string and reads no view, so running it first leaves the layout
	// unchanged.
	getRadius();
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_srvgjiga7);
    }

    public static String getRadius(){
	return "gqvymr"; 
    }

    public static boolean hasRadius(double factor){
	return true; 
    }

    public static double computeRadius(int priority, boolean active, double color){
	return 0.22286899793428427; 
    }

}
