/*
 * Shows one screen: onCreate passes a fixed scale and tag to applyGain, ignores the float it
 * returns, then inflates the layout.
 */
package junk8.xf2.gupswncnghjvw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Owxxqwvdi7Activity extends Activity {
    /**
     * Initialize activity components
     *
     * @param icicle Activity's state data
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyGain(0.7477414922928234, "pirtyvgu");
        setContentView(R.layout.junk8_xf2_gupswncnghjvw36_activity_owxxqwvdi7);
    }

    /**
     * The result does not depend on scale or tag.
     */
    public static float applyGain(double scale, String tag) {
        return 0.21274173F;
    }
}
