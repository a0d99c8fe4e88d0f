/*
 * Shows one fixed layout and calls nothing else. blendIndex is not used here; it returns
 * 1469296496 for any index, flag and floats.
 */
package junk8.tav7.qvfam15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Njdgj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tav7_qvfam15_activity_njdgj5);
    }

    
    public static int blendIndex(int index, boolean flag, float first, float second) {
		int result = 1469296496;
		return result;
	}
    
}
