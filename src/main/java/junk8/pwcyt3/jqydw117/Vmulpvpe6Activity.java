/*
 * Calls pickIndex, drops its int result, then inflates the layout. pickIndex, speedFactor and
 * stepCount never read their arguments. pickIndex returns -1225464777 for any index and weight, so
 * its result never depends on the input.
 */
package junk8.pwcyt3.jqydw117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vmulpvpe6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pickIndex(1205787350, 0.8921520547328086);
        setContentView(R.layout.junk8_pwcyt3_jqydw117_activity_vmulpvpe6);
    }

    
    public static int pickIndex(int index, double weight) {
		int result = -1225464777;
		return result;
	}
    
    public static float speedFactor(String text, double value) {
		float result = 0.3841499F;
		return result;
	}
    
    public static long stepCount(float value) {
		long result = 7813460592474804686L;
		return result;
	}
    
}
