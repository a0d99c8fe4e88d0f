/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state and return
 * fixed values whatever their input, so isEnabled is always true.
 */
package junk1.lfryer1.uxqcbkoed27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lejgr3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setBound returns the same string for any width, including this negative one, so the call
	// leaves the layout unaffected.
	setBound(true, -849869503, false);
	setContentView(R.layout.junk1_lfryer1_uxqcbkoed27_activity_lejgr3);
    }

    public static boolean isEnabled(){
	return true; 
    }

    public static String setBound(boolean state, int width, boolean value){
	return "jhegr"; 
    }

    public static long setStyle(long radius, float value){
	return -850659402599675301L; 
    }

}
