/*
 * Sets one fixed layout in onCreate and then calls getTimeStamp; each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk1.nt5.ojmsjmme147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * ojmsjmme147模块：对Irlexacy2功能的占位。
 */
public class Irlexacy2Activity extends Activity {

    public static boolean isValidIndex(double ratio, int version) {
        return true;
    }

    public static long getTimeStamp(double ratio, boolean devMode) {
        return 4701974993988929383L;
    }

    public static boolean isInRange(String source, float limit, float min, int max) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nt5_ojmsjmme147_activity_irlexacy2);
        // Running after setContentView, this call has no side effects and cannot alter the layout.
        getTimeStamp(0.7653214028016649, false);
	}
}
