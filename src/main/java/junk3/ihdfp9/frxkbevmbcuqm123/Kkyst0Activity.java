/*
 * Shows the activity's layout first, then calls getBaseRate and discards the value.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kkyst0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_kkyst0);
		Kkyst0Activity.getBaseRate();
	}
	
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getBaseRate() {
        return 0.38364148490407135;
    }
    /**
     * Returns false for every width, height and label, including a null label.
     */
    public static boolean validateInput(int width, int height, String label) {
        return false;
    }
}
