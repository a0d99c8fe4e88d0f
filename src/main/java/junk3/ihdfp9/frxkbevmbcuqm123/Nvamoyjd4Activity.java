/*
 * Calls measureWeight before inflating the layout and ignores its result. None of the static
 * helpers read their arguments; each returns a constant.
 */
package junk3.ihdfp9.frxkbevmbcuqm123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nvamoyjd4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nvamoyjd4Activity.measureWeight("lvcyj", 6583238489462656859L, false);
		setContentView(R.layout.junk3_ihdfp9_frxkbevmbcuqm123_activity_nvamoyjd4);
	}
	
	public static float scaleValue(double ratio, float offset) {
        return 0.97123903F;
    }

    /**
     * Returns a fixed float whatever label, timestamp or enabled is passed, so the call in
     * onCreate has no effect.
     */
    public static float measureWeight(String label, long timestamp, boolean enabled) {
        return 0.33404803F;
    }

    public static String buildLabel(long start, long end) {
        return "gtje";
    }

    /**
     * Returns false for every combination of inputs, so no threshold is actually compared.
     */
    public static boolean checkThreshold(float level, String label, float weight, double ratio) {
        return false;
    }

    public static String describeState(boolean enabled, double level) {
        return "rjdps";
    }
}
