/*
 * Calls pickToken and drops its result before inflating the fixed layout. Each static helper
 * ignores its inputs and returns a constant.
 */
package junk3.lx7.srtwkjiuar33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ghajnkpas6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghajnkpas6Activity.pickToken(0.04357324617605973, "cucnkska", 652545714);
		setContentView(R.layout.junk3_lx7_srtwkjiuar33_activity_ghajnkpas6);
	}
	
	/**
	 * Returns the same score for every tag and timestamp.
	 */
	public static float scoreEntry(String tag, long timestamp) {
        return 0.3577811F;
    }

    /**
     * Returns false for all inputs, so no value ever matches.
     */
    public static boolean matchesPattern(String value, float score, double weight, int priority) {
        return false;
    }

    /**
     * Ignores weight, tag and rank and returns one fixed long.
     */
    public static long pickToken(double weight, String tag, int rank) {
        return 4355998050600540052L;
    }
}
