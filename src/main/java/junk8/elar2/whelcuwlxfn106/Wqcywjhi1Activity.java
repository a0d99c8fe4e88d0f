/*
 * Activity that calls its single helper getCount with two false flags and a long, drops the
 * constant int, then sets its layout.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wqcywjhi1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount(false,false,6866836172958661420L);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_wqcywjhi1);
	}

	public static int getCount(boolean enabled, boolean otherEnabled, long time){
		return -1782172453;
	}
	
}
