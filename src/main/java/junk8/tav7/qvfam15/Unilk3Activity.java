/*
 * Inflates its layout and then calls timeoutValue, discarding the long. The helpers read no
 * arguments or state: isEnabledFlag is always false, and mixRatio and timeoutValue each return one
 * fixed literal.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Unilk3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tav7_qvfam15_activity_unilk3);
		timeoutValue();
    }

    
    public static double mixRatio(boolean first, boolean second, long time, float weight) {
		double result = 0.2929146917150043;
		return result;
	}
    
    public static boolean isEnabledFlag() {
		return false;
	}
    
    public static long timeoutValue() {
		long result = 297469946892541129L;
		return result;
	}
    
}
