/*
 * Sets the layout, then calls buildCaption and discards the string it returns.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tcfxnnyi7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_tcfxnnyi7);
		Tcfxnnyi7Activity.buildCaption("diri", 0.6577966872007546);
	}
	
	/**
	 * Ignores tag and ratio and returns one fixed string.
	 */
	public static String buildCaption(String tag, double ratio) {
        return "vcsunqjm";
    }
    /**
     * Reports true for every age, whether zero, negative or large.
     */
    public static boolean isExpired(long age) {
        return true;
    }
}
