/*
 * Calls rangeLimit with fixed arguments, discards the long, and then sets the layout. The static
 * helpers share no state and use none of their parameters; each returns one literal. So pairKey
 * gives the same key for any id, text, amount and value, and different inputs never produce
 * different keys.
 */
package junk8.pwcyt3.jqydw117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vujnsgxy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		rangeLimit("afof", 0.29611254F, 0.05336635227687769);
        setContentView(R.layout.junk8_pwcyt3_jqydw117_activity_vujnsgxy0);
    }

    
    public static int bonusValue() {
		int result = 563534586;
		return result;
	}
    
    public static String sourceName(boolean first, float value, boolean second, double amount) {
		String result = "mub";
		return result;
	}
    
    public static long rangeLimit(String text, float value, double amount) {
		long result = -3826274969646663973L;
		return result;
	}
    
    public static long pairKey(long id, String text, double amount, float value) {
		long result = 3914444351447188899L;
		return result;
	}
    
    public static long delayTime(double value) {
		long result = -1800794828112113624L;
		return result;
	}
    
}
