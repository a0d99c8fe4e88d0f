/*
 * Android screen that, after the framework's base setup, calls a no-argument helper returning a
 * fixed double, discards the value, and shows one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RadiusActivity extends Activity {

    public static double getRadius() {
        return 0.43499275683174143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_saoiah11);
    }
}
