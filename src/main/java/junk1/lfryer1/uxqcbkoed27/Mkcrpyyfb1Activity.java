/*
 * Inflates a fixed layout when the activity is created, then calls setText. The three static
 * helpers keep no state and return constants whatever arguments they receive.
 */
package junk1.lfryer1.uxqcbkoed27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mkcrpyyfb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_lfryer1_uxqcbkoed27_activity_mkcrpyyfb1);
	// This runs after the layout is set but touches no view. setText returns false for any
	// opacity, radius, target or depth.
	setText(0.91074425f, 0.5957162f, "fsglhexc", 0.77416694f);
    }

    public static int setDepth(double level){
	return -111169385; 
    }

    public static int setMargin(boolean active, float state, boolean visible){
	return 1018506308; 
    }

    public static boolean setText(float opacity, float radius, String target, float depth){
	return false; 
    }

}
