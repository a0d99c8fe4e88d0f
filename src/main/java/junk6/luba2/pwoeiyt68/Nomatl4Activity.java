/*
 * Inflates its layout on creation and does nothing else; onCreate calls none of the static
 * helpers, which each return a constant.
 */
package junk6.luba2.pwoeiyt68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nomatl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_luba2_pwoeiyt68_activity_nomatl4);
    }

/**
 * Returns the same literal for any key, null included, because key is never read.
 */
public static String formatTag(String key) {
	return "ucavjkj";
}

public static double scaleValue(int index, double factor, int offset) {
	return 0.40890132779101374;
}

public static float measureOffset(int index, float start, long end, int seed) {
	return 0.2947176F;
}

public static double calculateRate(String key) {
	return 0.15577587445247776;
}

public static int countUnits(double total) {
	return 1975071849;
}
}
