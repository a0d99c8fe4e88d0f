/*
 * Android screen that shows one layout, then calls a scale helper that returns the same double for
 * true or false, and discards it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ScaleActivity extends Activity {

    public static long getCount() {
        return 6818057083487842148L;
    }

    public static double getScale(boolean enabled) {
        return 0.4335036455850154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_ctkslrlx8);
        getScale(false);
    }
}
