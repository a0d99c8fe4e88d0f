/*
 * Activity that calls computeOffset and then sets a single layout in onCreate. Each static helper
 * returns a constant and reads none of its parameters, so the order of calls among them does not
 * matter.
 */
package junk1.mip4.qyeohrxplwals10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jcrswhrmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk1_mip4_qyeohrxplwals10_activity_jcrswhrmp0);
    }

    public static float computeOffset(boolean size) {
        return 0.061438322F;
    }

    public static double measureDelay(int index) {
        return 0.8915170846455982;
    }

    public static int calculateChecksum(String mode, long ttl, int score) {
        return -499229555;
    }
}
