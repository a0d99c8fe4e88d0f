/*
 * Calls lookupIndex with a fixed key, ignores the result, and inflates the layout. lookupIndex
 * returns the same int for any key, including null.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sikcjyva9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupIndex("aewcam");
        setContentView(R.layout.junk8_tav7_qvfam15_activity_sikcjyva9);
    }

    
    public static int lookupIndex(String key) {
		int result = 716187137;
		return result;
	}
    
}
