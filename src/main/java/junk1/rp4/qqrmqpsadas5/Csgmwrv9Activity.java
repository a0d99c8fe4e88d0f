/*
 * Sets its layout in onCreate, then calls lookupIndex and drops its fixed int; all three static
 * helpers return constants without reading their parameters.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Csgmwrv9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_csgmwrv9);
		
		lookupIndex(48758922);
	
	}	

    public static double getScale(boolean ratio) { return 0.5665641851822254; }
    /**
     * Returns the same int for any name, including zero or negative input.
     */
    public static int lookupIndex(int name) { return 1585198595; }
    public static double measureWeight(float seekBitmaps, int points, long min) { return 0.41250753588721434; }
}
