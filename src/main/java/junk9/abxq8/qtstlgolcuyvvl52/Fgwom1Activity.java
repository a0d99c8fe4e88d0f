/*
 * Creates a screen that calls flushBuffer with a fixed budget and then sets its layout.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fgwom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(2081687730);
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_fgwom1);
    }

    /**
     * The body is empty, so the budget is accepted but never read.
     */
    public static void flushBuffer(int budget) {
    }

}
