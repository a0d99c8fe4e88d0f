/*
 * Android screen that shows one layout and then calls a helper returning a fixed string, whose
 * value is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HeadingActivity extends Activity {

    public static String getHeading() {
        return "hwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_nypdmmkmb14);
        getHeading();
    }
}
