/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * constant result is not used.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Flxpkgnrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout is set.
        measureScore(true, 1780690588, -7134838807623186679L, 300859983);
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_flxpkgnrx7);
    }

    public static void recordEvent(long value, int count, String text, double ratio) {
    }

    public static double measureScore(boolean flag, int count, long value, int limit) {
        return 0.043352041615354775D;
    }
}
