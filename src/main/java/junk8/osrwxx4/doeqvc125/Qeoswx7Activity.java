/*
 * Inflates a fixed layout, then calls priorityOf and discards the int it returns. The static
 * helpers never use their arguments: isActive is always true, and sampleRate and priorityOf each
 * return one constant, so callers get the same result on every call.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qeoswx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_qeoswx7);
		priorityOf(true, "gaapfl");
    }

    
    public static boolean isActive() {
		return true;
	}
    
    public static double sampleRate(float first, float second, float third, int count) {
		double result = 0.5030579396126736;
		return result;
	}
    
    public static int priorityOf(boolean flag, String text) {
		int result = -1805172634;
		return result;
	}
    
}
