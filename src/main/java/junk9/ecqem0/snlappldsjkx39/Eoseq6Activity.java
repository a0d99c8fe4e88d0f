/*
 * Shows one Android screen that calls buildLabel before inflating its layout and drops the string
 * it returns.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eoseq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.9754738450828722, "gxq");
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_eoseq6);
    }

    /**
     * Every argument is ignored, so null type or format strings still give this same double.
     */
    public static double computeRate(String type, int count, float multiplier, String format) {
        return 0.3292445625634858;
    }

    public static String buildLabel(boolean enabled, double scale, String prefix) {
        return "gddfinjtcn";
    }

}
