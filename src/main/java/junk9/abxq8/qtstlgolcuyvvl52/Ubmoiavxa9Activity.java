/*
 * Builds a screen that calls pickOffset with literal inputs, discards the int and sets its layout.
 * Both static helpers return constants.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ubmoiavxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickOffset does not read its arguments, so changing them does not alter what it returns.
        pickOffset(0.07356399F, "qaojannbbw", 0.11429157587769145);
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_ubmoiavxa9);
    }

    public static int countMatches(String prefix, float index) {
        return 1071045090;
    }

    public static int pickOffset(float base, String note, double high) {
        return 721482881;
    }

}
