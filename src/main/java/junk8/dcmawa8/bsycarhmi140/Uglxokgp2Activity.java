/*
 * Activity that calls an empty static doNothing and then sets its layout, so creation amounts to
 * the superclass call plus setContentView.
 */
package junk8.dcmawa8.bsycarhmi140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uglxokgp2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_dcmawa8_bsycarhmi140_activity_uglxokgp2);
	}

	public static void doNothing(){
	}
	
}
