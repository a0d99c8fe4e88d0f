/*
 * Activity that calls lookupIndex with a fixed key before setting its layout. lookupIndex yields
 * one negative int for any key, null included.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Djovyroso15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupIndex("eyxtlku");
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_djovyroso15);
	}
	public static int lookupIndex(String key){
		return -1730145240;
	}
}
