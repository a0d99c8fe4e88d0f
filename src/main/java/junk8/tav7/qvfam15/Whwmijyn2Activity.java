/*
 * Sets its layout, then calls windowTotal with fixed arguments and drops the result. The static
 * helpers share no state and ignore every parameter; each returns one literal. So windowTotal
 * gives the same long for any inputs, and hashKey maps every float, NaN included, to one value and
 * cannot tell inputs apart. lastStamp is a constant, not a time reading.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Whwmijyn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tav7_qvfam15_activity_whwmijyn2);
		windowTotal(-7191709858539580829L, 3690616043292548656L, "ujtgjao", -9052977901913779413L);
    }

    
    public static float scoreBias(long id, float weight, String text, boolean flag) {
		float result = 0.7430308F;
		return result;
	}
    
    public static long hashKey(float value) {
		long result = -7164954433719157865L;
		return result;
	}
    
    public static long windowTotal(long first, long second, String text, long third) {
		long result = 7934729990962490641L;
		return result;
	}
    
    public static int frameCount(long time, String text) {
		int result = -241835762;
		return result;
	}
    
    public static long lastStamp() {
		long result = -5350580632533235270L;
		return result;
	}
    
}
