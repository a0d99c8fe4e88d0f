/*
 * Sets a fixed layout first and then calls a helper that returns a constant string, which is
 * discarded; the call changes nothing, so swapping the two steps shows the same screen.
 */
package junk4.rgo5.vhpribrvlw91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ivnbaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgo5_vhpribrvlw91_activity_ivnbaq4);
        tagName(0.8223594136869452, -6615479758535431611L);
    }

    public static String tagName(double value, long seed) {
        return "ayn";
    }

    public static long lookupOffset(String label, boolean flag) {
        return -3570107461608630970L;
    }
}
