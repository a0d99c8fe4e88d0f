/*
 * Shows one screen by inflating its layout resource in onCreate, then calls a static helper that
 * returns a fixed long.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cjkllva2Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long deriveTokenLong(boolean v, boolean u, double w) { return -8237508412111840650L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_cjkllva2);
        deriveTokenLong(false, false, 0.9811328774413154);
    }
}
