/*
 * Calls getPosition, then shows a fixed layout when the activity is created. Both static helpers
 * ignore their inputs and return fixed constants, keeping no state.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kywnkaf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// getPosition gives the same float for any strings and long, so this call does not shape the
	// layout set next.
	getPosition("iyhdat", "nbl", 8089994089840398932L);
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_kywnkaf1);
    }

    public static float getPosition(String parent, String priority, long enabled){
	return 0.34831816f; 
    }

    public static double getDistance(String key){
	return 0.35955937995794396; 
    }

}
