/*
 * Sets up one screen from its layout resource, then calls mixHashInt; neither static helper reads
 * its parameters, and each returns a fixed number.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kmgsutdl0Activity extends Activity {
    public static double deriveRateDouble(boolean v) { return 0.8247927159032533; }
    /**
     * Although it takes two longs, it combines nothing; the result is a single constant.
     */
    public static int mixHashInt(long score, long stamp) { return -1211632417; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_kmgsutdl0);
        mixHashInt(8656381523112869568L, 264621874896409802L);
    }
}
