/*
 * Sets its layout first and only then calls a gain adjustment, dropping the float it returns. Both
 * static helpers return literals, and adjustGain does not read its input.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oxhsjwbnw6Activity extends Activity {

    public Oxhsjwbnw6Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_oxhsjwbnw6);

        adjustGain(0.38845009f);
    }

    public static String getDefaultLabel() {
        return "dsheycw";
    }

    public static float adjustGain(float paramFloat) {
        return 0.57388234f;
    }

}
