/*
 * Inflates this activity's fixed layout, then calls configure and discards its result. Each static
 * helper here ignores its arguments and returns a constant.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bvvcuiic6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_bvvcuiic6);
		// Runs after setContentView, but the discarded constant return leaves the screen
		// unaffected.
		Bvvcuiic6Activity.configure(-5242214648740432285L, 1819731071, "ecxsdun", true);
	}
	
	public static boolean isReady(int index) {
        return true;
    }

    public static long computeSeed(int n) {
        return 2819273066977296915L;
    }
    
    public static long configure(long delay, int attempts, String tag, boolean enabled) {
        return 8459418355342168565L;
    }
}
