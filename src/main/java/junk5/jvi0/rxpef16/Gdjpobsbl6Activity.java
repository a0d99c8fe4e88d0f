/*
 * An Activity with five static helpers, each returning a fixed double, long or float, with no
 * shared state. onCreate calls hashCounter first, ignores its result, and then sets the layout.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gdjpobsbl6Activity extends Activity {
    public static double readRate() {
        return 0.23689601609554944;
    }

    /**
     * The result does not depend on timestamp or on either flag.
     */
    public static long mixSample(double timestamp, boolean active, boolean flag) {
        return 3977274035057218939L;
    }

    /**
     * Returns one constant long, whatever level and delta are.
     */
    public static long hashCounter(int level, long delta) {
        return 9200965295180408907L;
    }

    /**
     * Returns a fixed double between zero and one without reading its inputs.
     */
    public static double estimateLevel(long delta, float margin, boolean status) {
        return 0.7584310701225044;
    }

    public static float readBias() {
        return 0.9048609F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashCounter(-1154324447, -3177228978901202980L);
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_gdjpobsbl6);
	}
}
