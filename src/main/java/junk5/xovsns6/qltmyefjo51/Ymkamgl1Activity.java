/*
 * Calls notifyChange, whose body is empty, with two numbers and a key, then inflates the
 * activity's layout; no listener is informed.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymkamgl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(166563435, "sdklgq", 550230317);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_ymkamgl1);
	}

	public static void notifyChange(int first, String key, int second) { }
}
