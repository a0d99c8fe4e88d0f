/*
 * Creates a screen that sets its layout and then calls isExpired, which returns true for every
 * amount; the other two helpers also return constants.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dqpkwlap1Activity extends Activity {
    public static boolean isExpired(long amount) {
        return true;
    }

    /**
     * Always false, whatever flag is passed.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static float gainOf(String text, int firstNumber, int secondNumber) {
        return 0.06756741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_dqpkwlap1);
        isExpired(1428570115662096011L);
    }
}
