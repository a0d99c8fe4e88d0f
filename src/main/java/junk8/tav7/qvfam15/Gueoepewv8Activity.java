/*
 * Calls isPaused before setContentView and discards the boolean, which is true for every time
 * passed in. gainValue returns a fixed float and is not called here.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gueoepewv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isPaused(3764156057177019648L);
        setContentView(R.layout.junk8_tav7_qvfam15_activity_gueoepewv8);
    }

    
    public static float gainValue() {
		float result = 0.8999399F;
		return result;
	}
    
    public static boolean isPaused(long time) {
		return true;
	}
    
}
