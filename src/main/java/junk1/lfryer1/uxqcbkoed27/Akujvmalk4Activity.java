/*
 * Inflates one fixed layout when the activity is created. Every static helper ignores its
 * arguments and returns a constant, so none of them changes activity state.
 */
package junk1.lfryer1.uxqcbkoed27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akujvmalk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setRatio only yields a constant, so calling it before setContentView leaves the shown layout
	// unchanged.
	setRatio();
	setContentView(R.layout.junk1_lfryer1_uxqcbkoed27_activity_akujvmalk4);
    }

    public static double setRatio(){
	return 0.9405355990551203; 
    }

    public static String setLabel(boolean condition, String target){
	return "fyepjo"; 
    }

    public static long setStamp(long value, boolean reset){
	return -1393796520861114574L; 
    }

    public static void doNothing(){
    }

}
