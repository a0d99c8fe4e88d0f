/*
 * Inflates its own layout in onCreate and does nothing more; the class has no fields, so its two
 * static helpers share no state with the activity or with each other.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Clypdo2Activity extends Activity {

    public Clypdo2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_clypdo2);
    }

    /**
     * Returns the same literal string for every combination of arguments, including a null
     * paramStr, because no parameter is read.
     */
    public static String buildLabel(String paramStr, float paramFloat,
                                    boolean paramBoolean, double paramDouble) {
        return "kcyeflsyry";
    }

    /**
     * The body is empty, so the call has no effect whatever arguments are passed.
     */
    public static void applyMetrics(float paramFloat, long paramLong,
                                    int paramInt) {
    }

}
