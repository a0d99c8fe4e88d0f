/*
 * Activity that passes a double, a long and a float to the empty doNothing and then sets its
 * layout. getScale, getLabel and getRatio return constants and are not called during creation.
 */
package junk8.elar2.whelcuwlxfn106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yvgkpil8Activity  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Because doNothing has no body, none of these literal values is read, and moving this
		// call before or after setContentView would not change behavior.
		doNothing(0.23676090611093537,5721840595844796709L,0.013132155f);
		setContentView(R.layout.junk8_elar2_whelcuwlxfn106_activity_yvgkpil8);
	}

	public static float getScale(float amount, double value, long time){
		return 0.3399096f;
	}
	public static void doNothing(double value, long time, float amount){
	}
	public static String getLabel(int count, double value, boolean enabled, boolean otherEnabled){
		return "rdi";
	}
	public static double getRatio(boolean enabled, float amount, boolean otherEnabled, double value){
		return 0.2862263892350243;
	}
	
}
