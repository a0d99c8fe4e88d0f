/*
 * Calls windowSize and ignores its result, then shows a fixed layout. windowSize returns the same
 * long for any two ints and any scale.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gbbaaimq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		windowSize(-1583778952, -1174086149, 0.37459344F);
        setContentView(R.layout.junk8_tav7_qvfam15_activity_gbbaaimq7);
    }

    
    public static long windowSize(int first, int second, float scale) {
		long result = -5213585838041192685L;
		return result;
	}
    
}
