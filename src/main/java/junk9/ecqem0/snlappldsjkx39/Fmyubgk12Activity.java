/*
 * Shows one Android screen that calls getFactor, ignores its result and inflates the layout.
 * getFactor returns one float constant whether flag is true or false.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fmyubgk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_fmyubgk12);
    }

    public static float getFactor(boolean flag) {
        return 0.3965602F;
    }

}
