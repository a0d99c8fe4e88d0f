/*
 * Calls computeTolerance with literal arguments before setting the layout; computeTolerance and
 * computeDensityRatio return fixed doubles and buildSignature a fixed string, and none of them
 * reads ratio, level, count, kind or status.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Unmrdx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTolerance(false, 1335580628, "hss");
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_unmrdx4);
    }

    public static String buildSignature(int ratio, long level, float count) {
        return "wutsjufej";
    }

    public static double computeTolerance(boolean rate, int ratio, String kind) {
        return 0.20680150767252847d;
    }

    public static double computeDensityRatio(int status) {
        return 0.6070576135895872d;
    }
}
