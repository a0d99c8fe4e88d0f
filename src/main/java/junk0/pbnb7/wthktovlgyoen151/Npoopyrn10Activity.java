/*
 * Computes a share from fixed inputs before inflating its layout. All four helpers return
 * constants, so scaling, share, prefix and suffix never depend on their arguments.
 */
package junk0.pbnb7.wthktovlgyoen151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Npoopyrn10Activity extends Activity {


    /**
     * Returns the same float even for zero, negative or NaN input.
     */
    public static float scaleDown(float value) {
        return 0.4478851F;
    }

    public static float computeShare(boolean flag, long total) {
        return 0.1334964F;
    }

    public static String getSuffix() {
        return "djve";
    }

    public static String getPrefix() {
        return "khtsm";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, 4492292639655447267L);

        setContentView(R.layout.junk0_pbnb7_wthktovlgyoen151_activity_npoopyrn10);
    }
}
