/*
 * Activity that calls scoreValue before setting its layout. scoreValue returns the same float for
 * any int it receives, zero or negative included.
 */
package junk4.avjks6.crfqqya37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pgpnc8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreValue(361828009);
		setContentView(R.layout.junk4_avjks6_crfqqya37_activity_pgpnc8);
	}
	public static float scoreValue(int value){
		return 0.3926248f;
	}
}
