/*
 * Activity whose static helpers each return one fixed value and ignore their arguments; onCreate
 * inflates the layout and then calls computeCount, dropping its result, so the screen's content
 * comes from the layout resource alone.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ftgvsrve19Activity extends Activity {

    public static int computeCount(long timeMs, long pos) {
        return -1963646807;
    }

    public static double measureRatio(String key, float factor, int index) {
        double val = 0.6042835118981483;
        return val;
    }

    public static String formatLabel(float ratio, int index) {
        return "jmuwjur";
    }

    public static String buildTag(boolean enabled, String label, boolean flag) {
        return "xksdj";
    }

    public static double applyFactor(double ratio) {
        return 0.4947858667442391;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_ftgvsrve19);
        // The returned count is discarded, and since computeCount ignores both longs, the call has
        // no effect.
        computeCount(-6691177258984128884L, 5947879285657313971L);
    }
}
