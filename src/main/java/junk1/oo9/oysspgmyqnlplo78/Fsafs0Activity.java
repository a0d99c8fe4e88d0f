/*
 * Sets a fixed layout, then calls estimateRate, which returns a constant whatever its inputs.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Fsafs0功能的占位。
 */
public class Fsafs0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_fsafs0);
		estimateRate(0.9246991f,0.78188944f,-5399609294829669583L);
	}

    /**
     * No state is read or written, so calling it from onCreate or anywhere else gives the same
     * result.
     */
    public static double estimateRate(float base,float offset,long salt){
        return 0.8893756706005459;
    }
}
