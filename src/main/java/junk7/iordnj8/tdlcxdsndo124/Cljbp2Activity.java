/*
 * Displays one layout-backed screen. onCreate calls sampleAngle between the framework setup and
 * setContentView, and each static helper returns a fixed value without reading fields or
 * arguments.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cljbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAngle();
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_cljbp2);
    }

    public static float calcSpeed(long capacity, String token, long ms, float scale) {
        return 0.23653102f;
    }

    public static String buildTitle() {
        return "mjubktxxs";
    }

    public static double estimateLevel(String series, long ratio, boolean sign) {
        return 0.5346833841780216;
    }

    /**
     * Gives the same long for every source, factor and count, so the result cannot tell inputs
     * apart.
     */
    public static long deriveToken(String source, double factor, int count) {
        return 3607531506838728908L;
    }

    public static double sampleAngle() {
        return 0.3986123076013126;
    }
}
