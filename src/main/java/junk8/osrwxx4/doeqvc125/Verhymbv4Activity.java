/*
 * Displays a fixed layout and does nothing else in onCreate; none of the static helpers is called
 * here. Each helper ignores its parameters and returns one constant, so describeMode gives the
 * same string for any flag, numbers or text, null included.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Verhymbv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_verhymbv4);
    }

    
    public static String describeMode(boolean flag, double value, float scale, String text) {
		String result = "fdcypcvugf";
		return result;
	}
    
    public static long seedValue() {
		long result = 3518918792373316254L;
		return result;
	}
    
    public static double scoreFor(long first, boolean flag, long second, String text) {
		double result = 0.2978524489212112;
		return result;
	}
    
}
