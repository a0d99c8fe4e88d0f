/*
 * Shows one screen: onCreate calls applyPreset, ignores its String result and then inflates the
 * layout. Of the four static helpers, three return constants and storeSample has an empty body;
 * none reads its parameters.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eyxpb4Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyPreset(0.35464705409110797, -1602286846876939736L, 0.0636080721162825);
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_eyxpb4);
    }

    public static long resolveFlags(boolean first, boolean second) {
        return -9106956909847318488L;
    }

    /**
     * Returns the same text even if start exceeds end.
     */
    public static String formatRange(double scale, int start, boolean enabled, int end) {
        return "cgkvyye";
    }

    public static String applyPreset(double value, long signal, double range) {
        return "ghjdsc";
    }

    public static void storeSample(float level, long timestamp, float delta, String tag) {}
}
