/*
 * Shows one screen built from a fixed layout resource. onCreate first calls scaleFactor and throws
 * its result away, then inflates the layout. Each static helper ignores its arguments and either
 * returns a fixed literal or does nothing, so no call changes any state.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dhysfqmn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// scaleFactor reads neither its seed nor any state, so moving this call after
		// setContentView would not change what is shown.
		scaleFactor(-5783025253872814309L);
        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_dhysfqmn5);
    }

    
    public static String readLabel(boolean flag, float value) {
		String result = "pss";
		return result;
	}
    
    public static long computeCode(int index, String text) {
		long result = -7837155633445374786L;
		return result;
	}
    
    public static void applyScale(float scale) {
	}
    
    public static boolean isReady(boolean first, boolean second, double value) {
		return false;
	}
    
    public static float scaleFactor(long seed) {
		float result = 0.931504F;
		return result;
	}
    
}
