/*
 * Inflates the layout and then calls computeSeed; computeSeed, computeFraction and buildSuffix
 * each return a literal, so calling them in any order, or any number of times, gives identical
 * values.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iavygyyrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_iavygyyrx8);
        computeSeed();
    }

    public static long computeSeed() {
        return 3600638403901547327L;
    }

    public static double computeFraction(boolean state) {
        return 0.6755323249051353d;
    }

    public static String buildSuffix(int note) {
        return "tkcm";
    }
}
