/*
 * An activity that calls getLevel before setting its content view; getCount and getLevel return
 * fixed ints, isMatched is false for every input, and clearSelection has an empty body.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class SelectionActivity extends Activity {
	
	public static int getCount(){
		return -1415029295;
	}
	
	public static void clearSelection(){
		
	}
	
	public static int getLevel(boolean b, int i){
		return 1586589394;
	}
	
	public static boolean isMatched(String s, float f, float f2){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLevel ignores both the flag and the int, and its result is not kept.
		getLevel(true, -402652201);
		setContentView(R.layout.junk7_yylst6_wnpfjt97_activity_urftfn2);
	}
	
}
