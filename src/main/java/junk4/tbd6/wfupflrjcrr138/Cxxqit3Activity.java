/*
 * Inflates one fixed layout on creation after calling readSeed, which, like sampleRatio, returns a
 * literal and keeps no state between calls.
 */
package junk4.tbd6.wfupflrjcrr138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxxqit3Activity extends Activity {

	public static long readSeed() {
		return 2411140527136350563L;
	}
	public static float sampleRatio() {
		return 0.65193915F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk4_tbd6_wfupflrjcrr138_activity_cxxqit3);
	} 
	

}
