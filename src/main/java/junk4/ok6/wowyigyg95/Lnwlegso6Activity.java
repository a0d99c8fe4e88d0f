/*
 * Creates a screen that calls lookupScale, a no-argument helper returning a fixed float, before
 * its layout; all five helpers return constants.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lnwlegso6Activity extends Activity {
    public static boolean isComplete() {
        return true;
    }

    public static float lookupScale() {
        return 0.77436167F;
    }

    public static String titleText() {
        return "ofgxg";
    }

    /**
     * Gives the same long for any number, including zero and negatives.
     */
    public static long offsetTotal(int number) {
        return 6257313835296903488L;
    }

    public static String summaryText() {
        return "eevoaueqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale();

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_lnwlegso6);
    }
}
