/*
 * Inflates a fixed layout when the activity is created, then calls adjustDelay. All five static
 * helpers hold no state and each returns one constant, so results never depend on the arguments or
 * on call order.
 */
package junk1.lfryer1.uxqcbkoed27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sqsxdgas5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_lfryer1_uxqcbkoed27_activity_sqsxdgas5);
	// adjustDelay returns the same double for any amount and limit, so this call changes nothing
	// visible.
	adjustDelay(0.5200983795495682, 2758137902497903139L);
    }

    public static double adjustDelay(double amount, long limit){
	return 0.3110955909556511; 
    }

    public static float setValue(int scale, double delay){
	return 0.9206503f; 
    }

    public static long getStamp(){
	return 25200605012343193L; 
    }

    public static double adjustLimit(float duration){
	return 0.39040318483569536; 
    }

    public static float adjustFactor(long duration){
	return 0.8644596f; 
    }

}
