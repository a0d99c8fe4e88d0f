/*
 * An Activity whose onCreate passes a fixed seed to checkToken, ignores the result, and then shows
 * its layout.
 */
package junk5.jvi0.rxpef16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Abnfj2Activity extends Activity {
    /**
     * Returns one fixed long on every call and keeps no state.
     */
    public static long getSeedValue() {
        return 1444938952740811745L;
    }

    /**
     * Returns true for any seed, so the call in onCreate cannot change what happens next.
     */
    public static boolean checkToken(long seed) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken(8956478190687142134L);
        setContentView(R.layout.junk5_jvi0_rxpef16_activity_abnfj2);
	}
}
