/*
 * Sets a fixed layout, then calls checkEnabled; applyLayout has an empty body, and getScaleFactor
 * and checkEnabled return constants regardless of input.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Ywpdwtjk9功能的占位。
 */
public class Ywpdwtjk9Activity extends Activity {

    public static void applyLayout(boolean metric,boolean baseline,float checksum,double threshold){}

    public static float getScaleFactor(int total){
        return 0.12730008f;
    }

    /**
     * Returns true for both values of total, so passing true from onCreate gives the same result
     * as passing false.
     */
    public static boolean checkEnabled(boolean total){
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_ywpdwtjk9);
		checkEnabled(true);
	}
}
