/*
 * Calls gradeFactor with fixed arguments, drops the float, then sets the layout. Both helpers
 * ignore their inputs; modeName returns one string for any pair of longs.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ltlkcqa4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		gradeFactor(false, "orcfbafav", 0.5838356559128755);
        setContentView(R.layout.junk8_tav7_qvfam15_activity_ltlkcqa4);
    }

    
    public static float gradeFactor(boolean flag, String text, double value) {
		float result = 0.3288409F;
		return result;
	}
    
    public static String modeName(long first, long second) {
		String result = "cuqadlaxsi";
		return result;
	}
    
}
