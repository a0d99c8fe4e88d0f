/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * float.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ocirsfxqe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sizeScale(-6353622807669388724L);

        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_ocirsfxqe13);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * The size argument, a large negative long at the call in onCreate, has no effect on the
     * result.
     */
    public static float sizeScale(long size) {
    return 0.2924645F;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String currentTag() {
    return "ivaxmwy";
    }



}
