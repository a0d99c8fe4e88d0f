/*
 * Calls tagFor with an index and an id before showing the layout; tagFor returns the same short
 * string for every pair of arguments.
 */
package junk5.xovsns6.qltmyefjo51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wmoaf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1574618841, 3069851555513830077L);
		setContentView(R.layout.junk5_xovsns6_qltmyefjo51_activity_wmoaf5);
	}

	public static String tagFor(int index, long id) { return "fmu"; }
}
