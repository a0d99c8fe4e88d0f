/*
 * Lays out its screen and then runs a static flag check, but onCreate discards the boolean it
 * returns. Both static methods answer with constants and keep no state, so calling them in any
 * order changes nothing.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Egaqix5Activity extends Activity {

    public Egaqix5Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_egaqix5);

        checkFlag(0.87299843743016561d, true,
                "kiwmf", true);
    }

    public static boolean isThresholdReached(float paramFloat) {
        return false;
    }

    /**
     * Answers true for every input, so the double, string and flags that onCreate passes have no
     * bearing on the result.
     */
    public static boolean checkFlag(double paramDouble, boolean paramBoolean,
                                    String paramStr, boolean paramBoolean2) {
        return true;
    }

}
