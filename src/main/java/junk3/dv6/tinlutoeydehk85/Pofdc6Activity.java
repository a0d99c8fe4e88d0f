/*
 * Android screen that scales a literal value while it is being created and then inflates its
 * layout; its static helpers return constants and share no state.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pofdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleValue = scaleValue(0.1109156F);
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_pofdc6);
    }
    public static long readStamp() {
        return -2245281810643905767L;
    }
    /**
     * The input is ignored, so any value yields the same float.
     */
    public static float scaleValue(float value) {
        return 0.7664421F;
    }
    public static String buildKey(String text, boolean flag, long seed) {
        return "naawtp";
    }
}
