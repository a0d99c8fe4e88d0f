/*
 * Android screen that calls a static lookup, drops its result, then sets its layout; the lookup
 * gives one fixed int for either input.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mrvhn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_mrvhn6);
    }
    public static int getLevel(boolean input) { return 1545502358; }
}
