/*
 * Shows one Android screen that inflates its layout and then calls getSeed, whose long is dropped.
 * The three helpers keep no state and return constants.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wiudt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_wiudt15);
        getSeed(0.7654762681791379);
    }

    public static double getRatio(boolean enabled) {
        return 0.8921382638130616;
    }

    public static long getSeed(double range) {
        return -3082827261808427415L;
    }

    /**
     * The message text does not change with ratio or with either flag.
     */
    public static String buildMessage(double ratio, boolean enabled, boolean flag) {
        return "skkubwahs";
    }

}
