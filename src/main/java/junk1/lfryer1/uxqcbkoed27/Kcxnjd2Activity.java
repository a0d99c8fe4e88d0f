/*
 * Sets one fixed layout when the activity is created, then calls a static helper. All four helpers
 * ignore their arguments and return fixed constants, so they hold no state between calls.
 */
package junk1.lfryer1.uxqcbkoed27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kcxnjd2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_lfryer1_uxqcbkoed27_activity_kcxnjd2);
	// setRatio returns the same constant for any value, so this argument does not affect its
	// result or the layout set above.
	setRatio(-2265607657948057922L);

    }

    public static boolean checkCount(double ratio, int count, String queue, String parent){
	return false; 
    }

    public static long setRatio(long value){
	return 2861870975077272080L; 
    }

    public static double setScale(long value, boolean enabled, String message, float ratio){
	return 0.5692945070617499; 
    }

    public static double setThreshold(boolean enabled){
	return 0.6976300332442839; 
    }

}
