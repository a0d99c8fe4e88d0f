/*
 * Shows one screen from its layout and calls none of its static helpers, which each return a fixed
 * literal and read no arguments.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jeygotdmi14Activity extends Activity {

    public Jeygotdmi14Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_jeygotdmi14);
    }

    /**
     * Returns true for any id, name, ratio or count, null name included.
     */
    public static boolean isNotificationsOn(long id, String name, float ratio, int count) {
        return true;
    }

    public static double readVolume() {
        return 0.0709857744446043;
    }

    public static double readBrightness() {
        return 0.4733809387424376;
    }

}
