/*
 * Creates a screen whose onCreate calls logMessage, an empty static method, before showing its
 * layout; the three other helpers return constants.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cordkog8Activity extends Activity {
    /**
     * Empty body: the ratio and text are neither stored nor written anywhere.
     */
    public static void logMessage(double ratio, String text) {
    }

    public static float averageLevel(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return 0.76612455F;
    }

    /**
     * True for every factor, NaN included.
     */
    public static boolean isAllowed(float factor) {
        return true;
    }

    public static long seedValue(long amount, int number, boolean flag, float factor) {
        return 2270927936081496251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.822481217413203, "gypmno");

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_cordkog8);
    }
}
