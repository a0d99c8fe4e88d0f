/*
 * An activity that calls isRunning before setting its content view; computeHash returns one long
 * for any string, formatStatus returns one string for any code, and isRunning returns true for any
 * input.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HashActivity extends Activity {
	
	public static boolean isRunning(double d, String s, boolean b, long l){
		return true;
	}
	
	public static long computeHash(boolean b, String s){
		return 1206350286563712607L;
	}
	
	public static String formatStatus(int i, boolean b){
		return "mumm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of isRunning is not kept, so this line has no effect on state.
		isRunning(0.03245573856365269, "tcvbjur", true, 6617037683758968893L);
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_shxjud1);
	}
	
}
