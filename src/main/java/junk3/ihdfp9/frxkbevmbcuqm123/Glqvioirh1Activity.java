/*
 * Calls calculateDelay, drops its constant result, and then shows this activity's fixed layout.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Glqvioirh1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glqvioirh1Activity.calculateDelay(true, "kkkooyy", 0.17824501F);
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_glqvioirh1);
	}
	
	/**
	 * Returns immediately without reading the timestamp.
	 */
	public static void logTimestamp(long timestamp) {
        return;
    }

    /**
     * Returns the same negative long whatever enabled, tag or offset are.
     */
    public static long calculateDelay(boolean enabled, String tag, float offset) {
        return -7548357069843546211L;
    }
}
