/*
 * Inflates its layout, then calls rateFor and drops the double it returns. buildKey, isExpired and
 * rateFor ignore every parameter. isExpired returns false for any time, so any check built on it
 * never treats a value as expired.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uncbr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_uncbr8);
		rateFor("msovasl");
    }

    
    public static long buildKey(double first, double second, int index, String text) {
		long result = -1278435992934723600L;
		return result;
	}
    
    public static boolean isExpired(long time) {
		return false;
	}
    
    public static double rateFor(String text) {
		double result = 0.5929848328705903;
		return result;
	}
    
}
