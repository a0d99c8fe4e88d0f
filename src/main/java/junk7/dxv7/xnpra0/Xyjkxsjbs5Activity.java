/*
 * Displays one layout on creation after calling mixChannels; both helpers return fixed values
 * whatever they receive.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xyjkxsjbs5Activity extends Activity {
    public static long sampleTicks(int cache, float limit) {
        return 9187773523576465827L;
    }

    /**
     * No mixing is done: the same negative int comes back for any tier, iterations, dueDate and
     * limit.
     */
    public static int mixChannels(double tier, double iterations, long dueDate, float limit) {
        return -1825186530;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.736845519656956d, 0.9744256188725413d, -2207837798853296860L, 0.27749628f);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_xyjkxsjbs5);
    }
}
