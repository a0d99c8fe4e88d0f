/*
 * Shows a fixed layout after one call to blendWeight. Each of the three helpers returns a literal
 * constant and reads none of its parameters, so nothing carries state between calls.
 */
package junk3.uo4.hpoytpehyjpw148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Veecla5Activity extends Activity {

    /**
     * The three long arguments and ratio are ignored, so any mix of them, including extreme longs,
     * gives the same float.
     */
    public static float blendWeight(long first, float ratio, long second, long third) {
        return 0.3991992F;
    }

    public static float mixAmount(long first, int count, float ratio, long second) {
        return 0.27634174F;
    }

    /**
     * Returns one fixed long for any count, whether negative, zero or positive.
     */
    public static long pickIdentifier(int count) {
        return -7090523171746584625L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // The float result is not kept, and the argument values have no effect on it.
        Veecla5Activity.blendWeight(377229582261926130L, 0.047894776F, 8152919504905339604L, -1330484654784018685L);
        setContentView(R.layout.junk3_uo4_hpoytpehyjpw148_activity_veecla5);
    }
}
