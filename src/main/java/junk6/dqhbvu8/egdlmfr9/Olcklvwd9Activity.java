/*
 * On creation convertScale is called and its result dropped before the layout is set.
 * describeState and isActive likewise return constants.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Olcklvwd9Activity extends Activity {
    public static String describeState(boolean flag, int level, double ratio, boolean active) {
        return "afws";
    }
    /**
     * value is not scaled or rounded, so every input, including the one from onCreate, maps to the
     * same negative long.
     */
    public static long convertScale(double value) {
        return -7412236789386649121L;
    }
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.7679705740803439);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_olcklvwd9);
    }
}
