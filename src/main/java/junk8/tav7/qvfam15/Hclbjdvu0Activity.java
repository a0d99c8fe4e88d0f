/*
 * Displays a fixed layout after calling nameFor, whose string result is not used. The helpers
 * ignore all parameters and keep no state. nameFor returns the same string for any index, and
 * quotaFor returns one negative long whatever limit, count or flag it receives.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hclbjdvu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		nameFor(515614881);
        setContentView(R.layout.junk8_tav7_qvfam15_activity_hclbjdvu0);
    }

    
    public static int shiftIndex(float value) {
		int result = 780429868;
		return result;
	}
    
    public static String nameFor(int index) {
		String result = "jyyla";
		return result;
	}
    
    public static long quotaFor(long limit, int count, boolean flag) {
		long result = -8258994449064058478L;
		return result;
	}
    
    public static String summaryText(boolean first, int count, boolean second, long time) {
		String result = "dlru";
		return result;
	}
    
}
