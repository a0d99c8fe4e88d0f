/*
 * Calls isEnabled and ignores its result before installing the activity's layout; onCreate calls
 * none of the other static methods, and each returns a constant or nothing.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dwcrat2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_dwcrat2);
		
		
	
	}	

    public static String getLoginLabel(int digest) { return "cyu"; }
    /**
     * Stores nothing: the body returns at once, whatever the arguments.
     */
    public static void saveCredentials(String tmp, String ednTest, double longVideoChatSeconds) { return; }
    public static void trackLogin(boolean status, long bytes, double time, float salaryHours) { return; }
    public static boolean isEnabled() { return true; }
    public static long getTimeoutMillis(int b2) { return -817070049574903238L; }
}
