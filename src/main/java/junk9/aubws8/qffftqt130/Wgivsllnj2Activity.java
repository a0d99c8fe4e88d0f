/*
 * Creates a screen by inflating the layout first and then calling validatePair with literal
 * inputs.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wgivsllnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_wgivsllnj2);
        // The boolean result is not checked, so the screen is shown whatever validatePair returns.
        validatePair(-1305435545, 1722345813639310532L, "hyuoasn", "kspf");
    }

    public static boolean validatePair(int count, long span, String prefix, String text) {
        return true;
    }

}
