/*
 * Calls applyOffset, which returns at once, and then sets the activity's fixed layout.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ehbwkunn8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehbwkunn8Activity.applyOffset(0.7026434F, 70573311);
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_ehbwkunn8);
	}
	
	/**
	 * Ignores id and returns the same float on every call.
	 */
	public static float readScale(String id) {
        return 0.4402526F;
    }

    /**
     * Both arguments are ignored, so the call in onCreate changes nothing.
     */
    public static void applyOffset(float scale, int loops) {
        return;
    }
}
