/*
 * An Activity whose onCreate calls setBatchSize before the layout is set. The other helpers return
 * constants and hold no state.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jrvnhg9Activity extends Activity {
    /**
     * Returns true for every limit and key.
     */
    public static boolean isReady(double limit, long key) {
        return true;
    }

    /**
     * The body is empty, so the key passed in is neither stored nor acted on.
     */
    public static void setBatchSize(int key) {
    }

    public static String getLabelText() {
        return "qrrlqhe";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setBatchSize(-38422577);
		setContentView(R.layout.junk5_jvi0_rxpef16_activity_jrvnhg9);
	}
}
