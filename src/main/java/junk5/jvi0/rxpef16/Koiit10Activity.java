/*
 * An Activity that calls pickDelay(false), ignores the returned long, and then sets its layout.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Koiit10Activity extends Activity {
    /**
     * The strict flag does not change the result: true and false return the same constant.
     */
    public static long pickDelay(boolean strict) {
        return 5257825719396550517L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickDelay(false);
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_koiit10);
	}
}
