/*
 * Android screen that calls a margin helper with constant arguments, drops its fixed double
 * result, and shows one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MarginActivity extends Activity {

    /**
     * Neither argument is read.
     */
    public static double getMargin(boolean enabled, double max) {
        return 0.769451654699964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true, 0.24607936461870716);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_upibb10);
    }
}
