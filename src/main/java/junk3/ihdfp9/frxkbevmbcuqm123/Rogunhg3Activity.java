/*
 * Calls computeFactor and drops its result, then sets the activity's fixed layout. The helpers are
 * independent and share no state. Each ignores its arguments and returns a constant or nothing.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rogunhg3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rogunhg3Activity.computeFactor(false, 0.20445037F, -1660992844, 0.0757518052394146);
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_rogunhg3);
	}
	
	public static double estimateRatio(int level, String tag, float weight) {
        return 0.20782584425399642;
    }

    /**
     * Returns the same double for any inputs, including the negative offset passed from onCreate.
     */
    public static double computeFactor(boolean enabled, float weight, int offset, double ratio) {
        return 0.5398151555042776;
    }

    /**
     * Ignores level and enabled and returns a fixed negative long.
     */
    public static long deriveTicks(int level, boolean enabled) {
        return -7572025607534361491L;
    }

    public static void recordLevel(double ratio) {
        return;
    }

    /**
     * Returns at once; low and high are not compared or stored.
     */
    public static void updateBounds(boolean enabled, float low, float high, double ratio) {
        return;
    }
}
