/*
 * Shows one screen, inflating its layout in onCreate after a check that returns true for any
 * input.
 */
package junk8.omegt2.voioypph77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ahxobum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not read, so the layout loads either way.
        isBannerReady("bxf", 0.8683639f);
        setContentView(R.layout.junk8_omegt2_voioypph77_activity_ahxobum4);
    }

    public static boolean isBannerReady(String slot, float minHeight) {
        return true;
    }
}
