/*
 * Shows one screen from its layout; its static helpers share no state and either return constants
 * or have empty bodies.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fbvkaul11Activity extends Activity {

    public Fbvkaul11Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshFeed("qwuisvqm", -695610410);
        setContentView(R.layout.junk7_dl8_qmhel75_activity_fbvkaul11);
    }

    public static String buildFeedKey(boolean flag, String name) {
        return "xmqxtbebld";
    }

    public static int countEntries(boolean flag, String name, boolean enabled, double ratio) {
        return -1990929023;
    }

    /**
     * Returns true for any index and count, even when index is past count.
     */
    public static boolean hasMoreItems(int index, int count) {
        return true;
    }

    public static String formatHeadline(float ratio, boolean flag, boolean enabled) {
        return "rhdicbv";
    }

    /**
     * Empty body, so the name and count from onCreate change nothing.
     */
    public static void refreshFeed(String name, int count) {

    }

}
