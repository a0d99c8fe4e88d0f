/*
 * Calls isReady, which always returns true, then sets a fixed layout; measureDelta likewise
 * returns one float for any input.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Ormmjhmqq3功能的占位。
 */
public class Ormmjhmqq3Activity extends Activity {

    public static boolean isReady(){
        return true;
    }

    public static float measureDelta(double stringBuffer,long total,float threshold){
        return 0.91487014f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call touches no state, so it has no effect on what onCreate shows.
        isReady();
        setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_ormmjhmqq3);
	}
}
