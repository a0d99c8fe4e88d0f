/*
 * Calls getDescription and drops its fixed string, then sets the screen's layout; showDetails does
 * nothing with its four arguments.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hhkeq13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDescription();
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_hhkeq13);
		
		
	
	}	

    /**
     * Returns the same literal on every call.
     */
    public static String getDescription() { return "xldnvjr"; }
    public static void showDetails(long longOrientation, long top, double found, float adCodeVideoChatCallPtr) { return; }
}
