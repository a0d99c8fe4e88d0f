/*
 * Shows one screen from its layout after calling readResultScore; each static helper returns a
 * fixed literal and reads none of its arguments.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pvpom10Activity extends Activity {

    public Pvpom10Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readResultScore();
        setContentView(R.layout.junk7_dl8_qmhel75_activity_pvpom10);
    }

    /**
     * Returns a fixed string; name, value and label are not joined into it.
     */
    public static String formatResultTitle(String name, double value, String label) {
        return "julx";
    }

    public static double readResultScore() {
        return 0.28816231439385454;
    }

    public static double readRelevance(boolean flag, boolean enabled) {
        return 0.2608405106407534;
    }

    public static float scoreResult(float ratio, boolean flag) {
        return 0.27224267F;
    }

    /**
     * Returns false for every id, so no result is reported cached.
     */
    public static boolean isResultCached(long id) {
        return false;
    }

}
