/*
 * Calls applySetting, then sets a fixed layout; the other two helpers return constants and take no
 * arguments.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Hefbpon6功能的占位。
 */
public class Hefbpon6Activity extends Activity {

    public static float getDefaultScale(){
        return 0.5248305f;
    }

    /**
     * Its body is empty, so the scale, rate, mode and devMode passed from onCreate have no effect.
     */
    public static void applySetting(float scale,float rate,String mode,boolean devMode){
    }

    public static long getTimeout(){
        return -3652377413776292053L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applySetting(0.21908921f,0.6938039f,"ibgk",true);
        setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_hefbpon6);
	}
}
