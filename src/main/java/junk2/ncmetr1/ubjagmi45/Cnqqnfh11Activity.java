/*
 * Shows one layout when created, after calling a float helper. All three static helpers ignore
 * their parameters, so nothing passed to them reaches the screen.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cnqqnfh11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields its fixed float whatever these four arguments are, and the value is not stored.
        constantFloatAlt(0.09026635F, false, false, 0.22858936F);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_cnqqnfh11);
    }

    /**
     * Returns at once without looking at any argument.
     */
    public static void doNothing(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, double paramDouble) {
    }

    public static float constantFloat(int paramInt) {
        return 0.054906547F;
    }

    public static float constantFloatAlt(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, float paramFloat2) {
        return 0.7389886F;
    }
}
