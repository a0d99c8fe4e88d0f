/*
 * Shows one Android screen that calls getLevel, drops its result, then inflates the layout.
 * getLevel takes no input and returns the same float every time.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Emxscmwte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_emxscmwte11);
    }

    public static float getLevel() {
        return 0.91327333F;
    }

}
