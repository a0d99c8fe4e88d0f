/*
 * Calls readOffset, drops the returned float, and then inflates the activity's layout.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tmgkkbf2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmgkkbf2Activity.readOffset();
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_tmgkkbf2);
	}
	
	/**
	 * Returns one fixed string regardless of enabled, timestamp or level.
	 */
	public static String labelFor(boolean enabled, long timestamp, double level) {
        return "hvqml";
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readOffset() {
        return 0.05856341F;
    }
}
