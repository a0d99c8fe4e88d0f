/*
 * Calls setLimit, then inflates a fixed layout when the activity is created. Both static helpers
 * return fixed longs and keep no state.
 */
package junk1.mfltj3.fpvhmeeyovxwha17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wvfseyfvh5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setLimit stores nothing, so running it before setContentView has no effect.
	setLimit();
	setContentView(R.layout.junk1_mfltj3_fpvhmeeyovxwha17_activity_wvfseyfvh5);
    }

    public static long setLimit(){
	return -2812915279589667282L; 
    }

    public static long adjustLimit(long priority, float depth){
	return -2495295250297998449L; 
    }

}
