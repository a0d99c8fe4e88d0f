/*
 * Creates a screen that calls applyCode, an empty static method, before setting its layout; the
 * two other helpers return constants.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oalwxmic11Activity extends Activity {
    public static int pickIndex(int number, boolean flag, double ratio) {
        return 496950373;
    }

    /**
     * Empty body, so the number passed in is dropped and no state changes.
     */
    public static void applyCode(int number) {
    }

    public static double ratioFor(float factor, boolean flag) {
        return 0.906961471639334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(2146110836);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_oalwxmic11);
    }
}
