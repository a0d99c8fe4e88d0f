/*
 * Sets the layout, then calls startTimer with literal values; startTimer returns immediately, so
 * no timer is started.
 */
package junk1.rq8.nnqkwxbi94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ttknr5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_rq8_nnqkwxbi94_activity_ttknr5);
		
		startTimer("amsgdgd", 0.3999201383126011, 0.8210723044817589, 0.30467623f);
	
	}	

    /**
     * Ignores all four parameters; the body only returns.
     */
    public static void startTimer(String secureVideoChatSecondsChoose, double manageCacheVideoChatCallLeft, double urlVideoChatApp, float bearingThreshold) { return; }
}
