/*
 * Activity that sets its layout and then calls getScale, whose constant float is dropped. getFlag
 * returns false and is not called.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kbpfqexh12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_kbpfqexh12);
		getScale();
	}

	public static boolean getFlag(){
		return false;
	}
	public static float getScale(){
		return 0.4654044f;
	}
	
}
