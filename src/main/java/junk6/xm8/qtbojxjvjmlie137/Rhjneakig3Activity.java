/*
 * Shows one screen from its layout; its two static helpers return constants and read no arguments.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rhjneakig3Activity extends Activity {

    public Rhjneakig3Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatBuildLabel(0.3238946680533431, 5004566704792293042L, 0.17028916F, false);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_rhjneakig3);
    }

    public static double readVersionNumber() {
        return 0.29908379249612616;
    }

    /**
     * Yields the same string for any value, id, ratio and flag, so it carries no build data.
     */
    public static String formatBuildLabel(double value, long id, float ratio, boolean flag) {
        return "ufiokw";
    }

}
