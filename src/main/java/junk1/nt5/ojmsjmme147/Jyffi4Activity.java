/*
 * Sets one fixed layout when created; the five static methods keep no state and return fixed
 * values, two of them taking no parameters at all.
 */
package junk1.nt5.ojmsjmme147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * ojmsjmme147模块：对Jyffi4功能的占位。
 */
public class Jyffi4Activity extends Activity {

    public static long scaleOffset(double ratio, float bias) {
        return -3383013865049648698L;
    }

    public static long mixHash(long salt, long source, boolean devMode) {
        return 8344694676042951449L;
    }

    public static float readWeight(String source) {
        return 0.6156101f;
    }

    public static long getSeedValue() {
        return -8912704682789540659L;
    }

    public static long getBaseId() {
        return 8961441266276049091L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nt5_ojmsjmme147_activity_jyffi4);
        // scaleOffset returns the same long for any ratio and bias, so these arguments change
        // nothing.
        scaleOffset(0.20344826363836221, 0.8379105f);
	}
}
