/*
 * Calls buildCodeText and then inflates a single layout in onCreate; buildCodeText returns a fixed
 * string no matter its three arguments.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ndunyjal4Activity extends Activity {
    /**
     * Any values of flags, limit and bytes, negatives included, give the same result.
     */
    public static String buildCodeText(int flags, double limit, int bytes) { return "qjl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(730430860, 0.12777461985896799, -919058793);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_ndunyjal4);
    }
}
