/*
 * Sets a fixed layout, then calls describeEntry, which returns the same string for any distance
 * and range, so the call cannot change what is shown.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Vejqlg4功能的占位。
 */
public class Vejqlg4Activity extends Activity {

    public static String describeEntry(float distance,long range){
        return "vjovdevtib";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_vejqlg4);
		describeEntry(0.5849231f,3158734448249798950l);
	}
}
