/*
 * Installs one layout after calling isMatch and discarding its result; both static helpers ignore
 * their parameters.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dyxhebrtw12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch(false, 0.85315156f);
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_dyxhebrtw12);
		
		
	
	}	

    public static void applyFilter(boolean faceboostPackage, double maxMemoryBytes) { return; }
    /**
     * Always yields true, so a caller that branches on it can never take the false path.
     */
    public static boolean isMatch(boolean isTrustedApp, float filterWhenHidden) { return true; }
}
