/*
 * onCreate only sets a fixed layout; each of the three static helpers returns a constant
 * regardless of key, ratio, width, index or tag.
 */
package junk1.nt5.ojmsjmme147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * ojmsjmme147模块：对Wlffpnn1功能的占位。
 */
public class Wlffpnn1Activity extends Activity {

    public static String describeState(long key, float ratio, int width, float threshold) {
        return "gayonch";
    }

    /**
     * base, gain, index and tag are all ignored; the result is one fixed long.
     */
    public static long computeOffset(float base, long gain, int index, String tag) {
        return -3666460113852323043L;
    }

    public static long computeKey(float base, double ratio, String tag) {
        return -1871314013684373822L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nt5_ojmsjmme147_activity_wlffpnn1);
	}
}
