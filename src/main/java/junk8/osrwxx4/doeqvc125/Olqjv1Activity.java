/*
 * Sets a fixed layout as this screen's content after one call to sumValues, whose int result is
 * discarded. None of the static helpers reads its parameters. Each returns a literal, so sumValues
 * returns -388456461 for any base, text or factor, including null text.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Olqjv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sumValues(-51600096, "wqqgms", 0.43591227290198775);
        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_olqjv1);
    }

    
    public static int sumValues(int base, String text, double factor) {
		int result = -388456461;
		return result;
	}
    
    public static float weightOf(double value) {
		float result = 0.03631538F;
		return result;
	}
    
    public static long offsetFor(int index, boolean first, boolean second, boolean third) {
		long result = 1940016086343894573L;
		return result;
	}
    
    public static int slotIndex(float value) {
		int result = 2087228847;
		return result;
	}
    
}
