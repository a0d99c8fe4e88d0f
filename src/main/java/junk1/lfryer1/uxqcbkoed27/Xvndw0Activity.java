/*
 * Shows a fixed layout when the activity is created. Its only helper, setAlpha, returns a constant
 * and changes no state.
 */
package junk1.lfryer1.uxqcbkoed27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xvndw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setAlpha touches no view, so its place before setContentView does not matter.
	setAlpha();
	setContentView(R.layout.junk1_lfryer1_uxqcbkoed27_activity_xvndw0);
    }

    public static double setAlpha(){
	return 0.13064683696260238; 
    }

}
