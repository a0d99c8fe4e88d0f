/*
 * Calls refreshFeed before the layout is set and drops its result; the four static methods return
 * fixed values and read no inputs or state.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qgvqf4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshFeed("nqohelby", "vtskjqnwns", false);
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_qgvqf4);
		
		
	
	}	

    public static String getFeedSource() { return "oqe"; }
    /**
     * Reports true for every country, icon or language flag passed in.
     */
    public static boolean refreshFeed(String feedCountry, String showIcon, boolean feedLanguage) { return true; }
    public static double getFeedScore(String name, String y) { return 0.9777902252923762; }
    public static String getFeedTitle() { return "nplsd"; }
}
