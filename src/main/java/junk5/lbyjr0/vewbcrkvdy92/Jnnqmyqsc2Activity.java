/*
 * An Activity that calls mergeText with fixed arguments before the layout is set and keeps nothing
 * from it. The other static helpers return constants.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jnnqmyqsc2Activity extends Activity {
    public static float calcLevel(boolean flag, double scale, int amount) {
        return 0.08216524F;
    }

    /**
     * The two strings are not combined, and the fixed literal is returned for any input, null
     * included.
     */
    public static String mergeText(String speed, double level, String count) {
        return "hybkp";
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getBufferSize() {
        return 92342118;
    }

    /**
     * index is not read, so the result is always the same float.
     */
    public static float getNoise(double index) {
        return 0.0154464245F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mergeText("xeoxqmpny", 0.7289893985939179, "paxydlen");
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_jnnqmyqsc2);
	}
}
