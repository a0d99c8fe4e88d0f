/*
 * Sets the layout first and then calls deltaValue, discarding its long. Because deltaValue reads
 * nothing, swapping these two steps would have no effect. Every helper returns a constant whatever
 * its arguments: isLocked is false for any inputs, and floorIndex and flagCode return fixed
 * negative ints, so none of them reflects the values passed in.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ngbnaron6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tav7_qvfam15_activity_ngbnaron6);
		deltaValue(0.18781952495473753, 0.04602171334567273, -6059852408612014878L);
    }

    
    public static long deltaValue(double first, double second, long offset) {
		long result = -7368977353238596722L;
		return result;
	}
    
    public static boolean isLocked(double value, String text, float weight) {
		return false;
	}
    
    public static double ceilingRatio() {
		double result = 0.29542431713463957;
		return result;
	}
    
    public static int floorIndex(float value) {
		int result = -290401401;
		return result;
	}
    
    public static int flagCode(double value, long id, boolean first, boolean second) {
		int result = -1842534346;
		return result;
	}
    
}
