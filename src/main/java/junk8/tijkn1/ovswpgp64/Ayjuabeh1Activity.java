/*
 * Shows one screen: onCreate lets the base Activity restore state, inflates the layout, then calls
 * scoreText. None of the three static helpers reads its arguments.
 */
package junk8.tijkn1.ovswpgp64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ayjuabeh1Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_tijkn1_ovswpgp64_activity_ayjuabeh1);
        scoreText(0.7172528F, true, 0.58818114F);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void scoreText(float value, boolean enabled, float delta) {}

    public static String buildTag(float value, String tag) {
        return "qbwgg";
    }

    public static float scaleValue(boolean enabled, float factor, double delta) {
        return 0.35259277F;
    }
}
