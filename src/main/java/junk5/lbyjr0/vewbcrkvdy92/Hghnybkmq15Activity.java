/*
 * An Activity with static helpers that return fixed values or do nothing. onCreate calls
 * combineText before the layout is set and ignores the string it gets back.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hghnybkmq15Activity extends Activity {
    public static String getHint() {
        return "vtucejpokg";
    }

    /**
     * The two strings and the density are neither joined nor read, and the result is a fixed
     * literal.
     */
    public static String combineText(String timeout, String metric, double density) {
        return "ierccmmpuw";
    }

    /**
     * The body is empty, so count and weight have no effect.
     */
    public static void applyLayout(boolean count, float weight) {
    }

    public static float getMargin() {
        return 0.269951F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        combineText("wmpcsqe", "yeltwwfgj", 0.2666409391507262);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_hghnybkmq15);
	}
}
