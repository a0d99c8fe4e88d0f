/*
 * Calls buildHeader and then sets the layout; buildHeader returns one fixed string regardless of
 * level or label, and computeCount returns a fixed int, so neither result depends on input.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hgkum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.41966212f, "yraler");
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_hgkum11);
    }

    public static int computeCount() {
        return 1264681890;
    }

    public static String buildHeader(float level, String label) {
        return "lvr";
    }
}
