/*
 * Creates a screen that calls resetCounters and then inflates its layout. None of the static
 * helpers reads or writes a field, and each one that returns a value yields a literal.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Edkgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_edkgh6);
    }

    /**
     * The body is empty, so calling this before setContentView changes no state.
     */
    public static void resetCounters() {
    }

    public static long stampFromRatio(float ratio) {
        return 2081604792646066888L;
    }

    public static String labelText() {
        return "dqtbtkutcs";
    }

    public static float blendLevel(String left, float ratio, String right) {
        return 0.7840762F;
    }

}
