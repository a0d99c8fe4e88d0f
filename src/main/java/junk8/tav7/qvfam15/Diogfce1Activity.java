/*
 * Calls tagLevel and drops its long result before inflating the layout. The static helpers read
 * none of their arguments. checkRule returns false for any inputs, and the others each return one
 * literal, so maxCount is a fixed negative number rather than a count worked out from data.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Diogfce1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		tagLevel(0.8677380894639866, 2694296422577084764L, true, "hwpib");
        setContentView(R.layout.junk8_tav7_qvfam15_activity_diogfce1);
    }

    
    public static long tagLevel(double value, long id, boolean flag, String text) {
		long result = -516467626583433195L;
		return result;
	}
    
    public static double baseScore() {
		double result = 0.7865732574898818;
		return result;
	}
    
    public static boolean checkRule(double value, String first, String second, float weight) {
		return false;
	}
    
    public static int tierCode(float value, String text) {
		int result = -731184799;
		return result;
	}
    
    public static int maxCount() {
		int result = -457241134;
		return result;
	}
    
}
