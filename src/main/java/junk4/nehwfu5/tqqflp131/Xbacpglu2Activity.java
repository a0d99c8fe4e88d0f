/*
 * Displays one screen from its layout resource, then calls a static helper that returns a fixed
 * float.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xbacpglu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_xbacpglu2);
        clampRatio(0.43661178279951496);

    }

    /**
     * Returns one fixed float for every ratio, without comparing it to any bound.
     */
    public static float clampRatio(double ratio) {
    return 0.64326245F;
    }

    /**
     * Returns false for any value and tag.
     */
    public static boolean isWithin(double value, String tag) {
    return false;
    }


}
