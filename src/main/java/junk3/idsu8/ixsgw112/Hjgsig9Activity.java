/*
 * Android screen that inflates its layout and then computes a fixed window value from a literal
 * float.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hjgsig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_hjgsig9);
        long computeWindow = computeWindow(0.25197023F);
    }
    /**
     * The float argument does not affect the returned long.
     */
    public static long computeWindow(float value) {
        return -3660477030913176085L;
    }
}
