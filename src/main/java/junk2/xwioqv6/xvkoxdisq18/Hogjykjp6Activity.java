/*
 * Inflates a layout in onCreate, then calls deriveIdLong. Both static helpers return fixed longs,
 * so no state passes between them or to the screen.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hogjykjp6Activity extends Activity {
    public static long deriveIdLong(double factor) { return -7230456111269012172L; }
    /**
     * Takes no input and returns the same constant each time.
     */
    public static long readSeedLong() { return -7925598855006923251L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_hogjykjp6);
        deriveIdLong(0.08788442492825943);
    }
}
