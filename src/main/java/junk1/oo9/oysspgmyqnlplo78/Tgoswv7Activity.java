/*
 * Calls computeTally, then sets a fixed layout; computeTally returns one int for any level and
 * length, and setActiveFlag has an empty body.
 */
package junk1.oo9.oysspgmyqnlplo78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * oysspgmyqnlplo78模块：对Tgoswv7功能的占位。
 */
public class Tgoswv7Activity extends Activity {

    /**
     * Nothing is stored, so the mode flag is not kept anywhere.
     */
    public static void setActiveFlag(boolean mode){}

    public static int computeTally(long level,double length){
        return 546714747;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTally(7220545976396583567l,0.7876391946194091);
        setContentView(R.layout.junk1_oo9_oysspgmyqnlplo78_activity_tgoswv7);
	}
}
