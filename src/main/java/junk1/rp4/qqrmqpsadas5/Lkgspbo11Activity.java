/*
 * Only sets a layout in onCreate; the two static helpers are not called here and return fixed
 * numbers regardless of input.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lkgspbo11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_lkgspbo11);
		
		
	
	}	

    public static long getHelpId() { return -8855192039212514511L; }
    /**
     * The result is the same negative int for any topic arguments.
     */
    public static int openTopic(String helpUserPitch, boolean helpUserCanInterrupt, long helpUserAge, boolean isPause) { return -1367262073; }
}
