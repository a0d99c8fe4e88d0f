/*
 * Calls getScoreValue with a literal and drops the int, then sets the layout.
 */
package junk1.rq8.nnqkwxbi94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xeyktw3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScoreValue(0.2169365101336883);
		setContentView(R.layout.junk1_rq8_nnqkwxbi94_activity_xeyktw3);
		
		
	
	}	

    /**
     * Returns the same negative int for any input.
     */
    public static int getScoreValue(double activeVideoChatSecondsBlock) { return -694682807; }
}
