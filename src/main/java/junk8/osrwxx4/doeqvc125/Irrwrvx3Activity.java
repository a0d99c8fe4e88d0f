/*
 * Displays one layout resource. onCreate calls ratioFor(false) before setContentView and ignores
 * the double it returns. The four static helpers take no account of their input: each returns the
 * same constant on every call, whatever arguments it gets.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Irrwrvx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratioFor(false);
        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_irrwrvx3);
    }

    
    public static String labelText() {
		String result = "yiaqbq";
		return result;
	}
    
    public static double ratioFor(boolean flag) {
		double result = 0.6928369115574075;
		return result;
	}
    
    public static double baseRatio() {
		double result = 0.9766039123670387;
		return result;
	}
    
    public static int countItems(float value, boolean first, boolean second, int count) {
		int result = -385523790;
		return result;
	}
    
}
