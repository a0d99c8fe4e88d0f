/*
 * Calls applyPayload and then inflates one layout in onCreate. The three static helpers hold no
 * state: applyPayload has an empty body, while readOffsetFloat and formatAmountText each return a
 * constant.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tykprug10Activity extends Activity {
    public static void applyPayload(long hash, long value, float scale, boolean set) { }
    public static float readOffsetFloat() { return 0.3229311F; }
    public static String formatAmountText(double ratio) { return "bphtawxqq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are fixed, and the empty body means the call leaves everything unchanged
        // before setContentView.
        applyPayload(-1568145675238447823L, 1392866079275170391L, 0.79683703F, true);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_tykprug10);
    }
}
