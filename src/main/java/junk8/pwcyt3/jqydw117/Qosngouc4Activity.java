/*
 * Calls mixLevel once before setContentView and ignores the float it returns. None of the helpers
 * reads its parameters or any shared state. For instance, mixLevel returns 0.65501696 whether
 * level is 0 or 1 and whatever seed is passed. The other helpers likewise return fixed literals,
 * so the order in which any of them is called makes no difference.
 */
package junk8.pwcyt3.jqydw117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qosngouc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mixLevel(0.06484945718193547, 0.35430706F, 3046309213415070837L);
        setContentView(R.layout.junk8_pwcyt3_jqydw117_activity_qosngouc4);
    }

    
    public static float mixLevel(double level, float weight, long seed) {
		float result = 0.65501696F;
		return result;
	}
    
    public static String namePrefix(int index, long id, double first, double second) {
		String result = "gojkkp";
		return result;
	}
    
    public static float unitScale() {
		float result = 0.6720432F;
		return result;
	}
    
    public static double offsetValue() {
		double result = 0.2875872727774972;
		return result;
	}
    
    public static float tierScale(long first, String firstText, long second, String secondText) {
		float result = 0.61147654F;
		return result;
	}
    
}
