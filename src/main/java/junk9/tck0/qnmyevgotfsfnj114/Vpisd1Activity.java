/*
 * Android screen that calls a static layout preparation with an empty body before setting its
 * layout; measureScale returns one float for any input.
 */
package junk9.tck0.qnmyevgotfsfnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vpisd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk9_tck0_qnmyevgotfsfnj114_activity_vpisd1);
    }
    public static float measureScale(String tag, double factor, int multiplier) { return 0.63800484f; }
    public static void prepareLayout() { }
}
