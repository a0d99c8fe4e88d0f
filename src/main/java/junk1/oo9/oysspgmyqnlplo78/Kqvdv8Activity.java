/*
 * onCreate only sets a fixed layout; sampleLevel, isPositive and parseRate each return a constant,
 * so isPositive returns false for every threshold.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Kqvdv8功能的占位。
 */
public class Kqvdv8Activity extends Activity {

    public static float sampleLevel(long length,double rate){
        return 0.5992919f;
    }

    public static boolean isPositive(int threshold){
        return false;
    }

    /**
     * parseRate reads nothing from source; any string, including null, yields the same float.
     */
    public static float parseRate(String source){
        return 0.9220849f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_kqvdv8);
	}
}
