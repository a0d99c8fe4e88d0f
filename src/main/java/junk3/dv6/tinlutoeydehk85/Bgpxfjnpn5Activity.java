/*
 * Android screen that reads a fixed scale value while it is being created and then inflates its
 * layout; its static helpers share no state.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bgpxfjnpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readScale = readScale();
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_bgpxfjnpn5);
    }
    public static void applyHint(int count, String text) {
    }
    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeIndex(long seed, int count, String text, float value) {
        return -1978154916;
    }
    public static float readScale() {
        return 0.46451068F;
    }
}
